/*
 * Places the "palmera_tree_1" template through TemplateFeature's shared placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class PalmeraTree1Feature extends TemplateFeature {

	public PalmeraTree1Feature() {
		super("palmera_tree_1");
	}

}
