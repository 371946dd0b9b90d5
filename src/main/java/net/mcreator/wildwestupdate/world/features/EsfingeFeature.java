/*
 * Passes "esfinge" as the template name and inherits all placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class EsfingeFeature extends TemplateFeature {

	public EsfingeFeature() {
		super("esfinge");
	}

}
