/*
 * Passes "oasis" as the template name and inherits all placement logic.
 */
package net.mcreator.wildwestupdate.world.features;

public class OasisFeature extends TemplateFeature {

	public OasisFeature() {
		super("oasis");
	}

}
