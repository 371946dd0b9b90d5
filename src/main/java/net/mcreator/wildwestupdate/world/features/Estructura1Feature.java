/*
 * Places the "estructura_1" template using TemplateFeature's shared placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class Estructura1Feature extends TemplateFeature {

	public Estructura1Feature() {
		super("estructura_1");
	}

}
