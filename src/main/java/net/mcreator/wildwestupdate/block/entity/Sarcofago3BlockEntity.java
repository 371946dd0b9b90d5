/*
 * Holds no data and does not tick. Its type comes from SARCOFAGO_3.get(), which must already be
 * registered when the block creates it.
 */
package net.mcreator.wildwestupdate.block.entity;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sarcofago3BlockEntity extends BlockEntity {

	public Sarcofago3BlockEntity(BlockPos position, BlockState state) {
		super(WildWestUpdateModBlockEntities.SARCOFAGO_3.get(), position, state);
	}

}
