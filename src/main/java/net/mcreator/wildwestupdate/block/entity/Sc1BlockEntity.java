/*
 * A block entity with no data or tick logic. Its constructor calls SC_1.get(), so the type must be
 * registered before a Sc1Block creates one.
 */
package net.mcreator.wildwestupdate.block.entity;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sc1BlockEntity extends BlockEntity {

	public Sc1BlockEntity(BlockPos position, BlockState state) {
		super(WildWestUpdateModBlockEntities.SC_1.get(), position, state);
	}

}
