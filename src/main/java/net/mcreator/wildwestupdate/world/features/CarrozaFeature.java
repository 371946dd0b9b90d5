/*
 * Places the "carroza" template through TemplateFeature's shared placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class CarrozaFeature extends TemplateFeature {

	public CarrozaFeature() {
		super("carroza");
	}

}
