/*
 * Holds no data and does not tick. Its type comes from SC_3.get(), which must be registered before
 * Sc3Block creates it.
 */
package net.mcreator.wildwestupdate.block.entity;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sc3BlockEntity extends BlockEntity {

	public Sc3BlockEntity(BlockPos position, BlockState state) {
		super(WildWestUpdateModBlockEntities.SC_3.get(), position, state);
	}

}
