/*
 * Same properties as Sc1Block. It differs only in creating a Sc3BlockEntity, registered as SC_3.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.block.entity.Sc3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Sc3Block extends Sc1Block {

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Sc3BlockEntity(pos, state);
	}

}
