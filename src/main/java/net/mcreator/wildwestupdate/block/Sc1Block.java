/*
 * A stone-sound block that owns a Sc1BlockEntity. Sc2Block, Sc3Block and SpawnerBlockBlock extend
 * it, and each overrides only m_142194_ to attach its own block entity, whose type must match the
 * registered entry with the same id.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.block.entity.Sc1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sc1Block extends Block implements EntityBlock {

	public Sc1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Sc1BlockEntity(pos, state);
	}

}
