/*
 * Papyrus is a sugar-cane-style plant that can be bone-mealed, burns readily, reports itself as a
 * desert plant and only stands on itself or a fixed set of soil blocks. Its random tick grows it
 * through the inherited age property: the column below is counted, growth stops at a height of
 * five, and Forge's crop-growth hook can veto each step. When the inherited loot lookup returns
 * nothing, the plant drops itself.
 */
package net.mcreator.wildwestupdate.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PapyrusBlock extends SugarCaneBlock implements BonemealableBlock {

	public PapyrusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability and fire-spread speed are constants, independent of face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is one item of this block, used only when the loot lookup returned an
		// empty list.
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block at pos.m_7495_() is checked. The plant itself is on the accepted list,
		// which lets papyrus stand on papyrus.
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(WildWestUpdateModBlocks.FLUVISOL.get())
				|| groundState.m_60713_(WildWestUpdateModBlocks.REGOSOL.get()) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(WildWestUpdateModBlocks.QUICKSAND.get())
				|| groundState.m_60713_(WildWestUpdateModBlocks.ARENOSOL.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Growth happens only when the position at blockpos.m_7494_() passes m_46859_; otherwise
		// the tick does nothing, and the age does not change either.
		if (world.m_46859_(blockpos.m_7494_())) {
			int height;
			// Counts this block plus every matching block directly beneath it, so a lone plant
			// gives 1.
			for (height = 1; world.m_8055_(blockpos.m_6625_(height)).m_60713_(this); ++height) {
			}
			// A block whose count is one to four keeps growing. A fourth block can still add a
			// fifth on top, but the fifth counts 5 and stops, so a column tops out at five.
			if (height < 5) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge hook is given true as its default. When it returns false, the age
				// stays unchanged for this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Age climbs by one per successful tick. At 15, a default-state block is
					// placed at the m_7494_ position and this block's age resets to 0, so starting
					// from age 0 it takes 16 successful ticks to add one block.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}

}
