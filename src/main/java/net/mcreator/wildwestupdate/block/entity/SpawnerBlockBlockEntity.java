/*
 * A block entity with no data or tick logic. Construction reads SPAWNER_BLOCK.get(), so the type
 * must be registered before SpawnerBlockBlock creates one.
 */
package net.mcreator.wildwestupdate.block.entity;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlockBlockEntity extends BlockEntity {

	public SpawnerBlockBlockEntity(BlockPos position, BlockState state) {
		super(WildWestUpdateModBlockEntities.SPAWNER_BLOCK.get(), position, state);
	}

}
