/*
 * Holds no data and does not tick. Creating it calls SC_2.get(), which fails unless the
 * block-entity register has already fired.
 */
package net.mcreator.wildwestupdate.block.entity;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sc2BlockEntity extends BlockEntity {

	public Sc2BlockEntity(BlockPos position, BlockState state) {
		super(WildWestUpdateModBlockEntities.SC_2.get(), position, state);
	}

}
