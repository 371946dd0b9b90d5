/*
 * Passes "palmera_tree_2" as the template name and inherits all placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree2Feature extends TemplateFeature {

	public PalmeraTree2Feature() {
		super("palmera_tree_2");
	}

}
