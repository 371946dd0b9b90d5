// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	public static int m_108793_(LevelReader level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
