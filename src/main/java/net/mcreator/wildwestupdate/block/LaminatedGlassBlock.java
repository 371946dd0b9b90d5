/*
 * A glass-like block with the HAT note instrument, SoundType f_56744_, the values 1 and 5, a
 * m_60955_ flag, and a predicate that returns false for every state, reader and position.
 */
package net.mcreator.wildwestupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LaminatedGlassBlock extends Block {

	public LaminatedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

}
