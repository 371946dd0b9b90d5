// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, LevelReader level, BlockPos pos, int tintIndex);
}
