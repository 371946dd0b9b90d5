/*
 * Inherits Sarcofago1Block's screen-opening behaviour unchanged. It differs only in attaching a
 * Sarcofago3BlockEntity instead.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.block.entity.Sarcofago3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sarcofago3Block extends Sarcofago1Block {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Sarcofago3BlockEntity(pos, state);
	}

}
