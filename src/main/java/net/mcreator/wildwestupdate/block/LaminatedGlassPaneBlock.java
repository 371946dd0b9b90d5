/*
 * Defines a pane block built on the iron-bars connection logic, with fixed sound, instrument and
 * two float strength values. Its drop rule falls back to one stack of a vanilla block when the
 * inherited loot result is empty.
 */
package net.mcreator.wildwestupdate.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class LaminatedGlassPaneBlock extends IronBarsBlock {

	public LaminatedGlassPaneBlock() {
		// The trailing lambda ignores its state, getter and position and always answers false, so
		// that property holds nowhere for this block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 5f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged; the fallback stack is only built when
		// the superclass yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50626_));
	}

}
