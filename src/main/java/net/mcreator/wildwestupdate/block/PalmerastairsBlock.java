/*
 * Stairs modelled on the default state of PALMERAPLANKS, read lazily through a supplier. They
 * repeat the plank properties by hand, so changes must be applied to both.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmerastairsBlock extends StairBlock {

	public PalmerastairsBlock() {
		super(() -> WildWestUpdateModBlocks.PALMERAPLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}

}
