/*
 * A world-gen feature that places a saved structure template at the feature's origin with a random
 * rotation. The template is named in the wild_west_update namespace by the string given to the
 * constructor, and the named subclasses only supply that string.
 */
package net.mcreator.wildwestupdate.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation templateId;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateId = new ResourceLocation("wild_west_update", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up through the level's server template manager on every
		// placement, using the id built in the constructor.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(templateId);
		// The rotation is drawn from the same random source used for placement, so the same seed
		// yields the same orientation.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		// The origin is passed as both position arguments, and the boolean result of the template
		// call becomes the feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
