// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	// The stand-in generates no world.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
