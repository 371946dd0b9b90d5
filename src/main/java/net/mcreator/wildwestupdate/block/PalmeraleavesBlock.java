/*
 * Leaves block for the palm, with fixed sound and strength values and a constant answer from
 * m_7753_. When the inherited loot lookup returns no stacks, it drops one palm sapling instead.
 */
package net.mcreator.wildwestupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PalmeraleavesBlock extends LeavesBlock {

	public PalmeraleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f)

				.m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 1, whatever the state, world or position.
		return 1;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// PALMERA_SAPLING is resolved at drop time, so its registry entry must already be filled.
		// An empty loot result yields exactly one sapling stack, while a non-empty one is returned
		// before this line runs.
		return Collections.singletonList(new ItemStack(WildWestUpdateModBlocks.PALMERA_SAPLING.get()));
	}

}
