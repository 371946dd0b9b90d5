/*
 * Places the "palmera_tree_3" template using TemplateFeature's shared placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree3Feature extends TemplateFeature {

	public PalmeraTree3Feature() {
		super("palmera_tree_3");
	}

}
