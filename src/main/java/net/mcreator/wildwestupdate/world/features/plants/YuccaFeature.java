package net.mcreator.wildwestupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class YuccaFeature extends RandomPatchFeature {

	public YuccaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

}
