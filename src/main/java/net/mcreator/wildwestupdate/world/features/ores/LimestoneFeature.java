/*
 * An ore feature built with OreConfiguration f_67837_ handed to OreFeature. QuicksandFeature
 * reuses it unchanged.
 */
package net.mcreator.wildwestupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LimestoneFeature extends OreFeature {

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

}
