/*
 * Passes "saltdum_2" as the template name and inherits all placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class Saltdum2Feature extends TemplateFeature {

	public Saltdum2Feature() {
		super("saltdum_2");
	}

}
