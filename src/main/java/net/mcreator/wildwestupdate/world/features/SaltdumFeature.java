/*
 * Places the "saltdum" template through TemplateFeature's shared placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class SaltdumFeature extends TemplateFeature {

	public SaltdumFeature() {
		super("saltdum");
	}

}
