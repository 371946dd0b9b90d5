/*
 * Uses Sc1Block's properties but creates a SpawnerBlockBlockEntity, of the SPAWNER_BLOCK type,
 * instead.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.block.entity.SpawnerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlockBlock extends Sc1Block {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpawnerBlockBlockEntity(pos, state);
	}

}
