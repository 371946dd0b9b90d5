/*
 * A random-patch feature built with RandomPatchConfiguration f_67902_. YuccaFeature extends it
 * unchanged.
 */
package net.mcreator.wildwestupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PapyrusFeature extends RandomPatchFeature {

	public PapyrusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

}
