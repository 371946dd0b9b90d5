// Stand-in for Minecraft 1.20.1 + Forge 47, not their code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int getGrassColor(BlockPos pos);
}
