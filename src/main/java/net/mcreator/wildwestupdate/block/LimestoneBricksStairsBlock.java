/*
 * A stair block that uses the default state of LIMESTONE_BRICKS. The state is passed as a
 * supplier, so that registry entry is looked up lazily rather than while the stair is being
 * constructed.
 */
package net.mcreator.wildwestupdate.block;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBricksStairsBlock extends StairBlock {

	public LimestoneBricksStairsBlock() {
		super(() -> WildWestUpdateModBlocks.LIMESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

}
