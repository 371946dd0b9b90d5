/*
 * JUnit tests that load the mod once through ModLauncher and then check registry contents, papyrus
 * growth and survival, drops, the sarcophagus screen, the creative tab, the mummy entity and the
 * Fluvisol tint. They read ModLauncher's recorded registries, attributes, renderers and block
 * colours, and use a fresh ServerLevel for each test.
 */
package net.mcreator.wildwestupdate;

import static net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.wildwestupdate.client.gui.SarcofagoGUIScreen;
import net.mcreator.wildwestupdate.client.renderer.MummyRenderer;
import net.mcreator.wildwestupdate.entity.MummyEntity;
import net.mcreator.wildwestupdate.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WildWestUpdateModTest {
	/**
	 * A fixed position with a negative z, so the menu's x, y and z round trip is checked on a
	 * negative coordinate as well.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * This is an instance field and JUnit 5 creates an instance per test method by default, so
	 * each test starts with a new level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class. All later registry and handler lookups read
		// the state this call leaves in ModLauncher.
		ModLauncher.load();
	}

	/**
	 * Looks up an entry by registry key and id. Callers cast the result, so an entry of the wrong
	 * kind fails with a cast error.
	 */
	static Object entry(ResourceLocation registry, ResourceLocation id) {
		return ModLauncher.REGISTRIES.get(registry).entries.get(id);
	}

	@Test
	void everyEntryIsRegisteredAndBlocksHaveTheirItemsAndBlockEntities() {
		// Entry counts for each registry in ModLauncher's iteration order. Adding or removing any
		// block, item, menu or other entry means updating this list.
		assertEquals(List.of(48, 62, 1, 1, 7, 1, 13, 1), ModLauncher.REGISTRIES.values().stream().map(registry -> registry.entries.size()).toList());
		// Each block must have a BlockItem under the same id that wraps that exact block instance,
		// not merely an equal one.
		for (RegistryObject<Block> block : WildWestUpdateModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) entry(ForgeRegistries.ITEMS, block.getId())).getBlock());
		// Each block-entity type id must also name an EntityBlock whose created entity reports
		// that type. This catches a subclass that inherits its parent's m_142194_ without
		// overriding it.
		for (ResourceLocation type : ModLauncher.REGISTRIES.get(ForgeRegistries.BLOCK_ENTITY_TYPES).entries.keySet()) {
			Block block = (Block) entry(ForgeRegistries.BLOCKS, type);
			assertSame(entry(ForgeRegistries.BLOCK_ENTITY_TYPES, type), ((EntityBlock) block).m_142194_(POS, block.m_49966_()).getType());
		}
	}

	/**
	 * Calls m_213898_ on the papyrus at pos once, with a null random source, and returns the
	 * SugarCaneBlock f_57164_ value afterwards.
	 */
	int tickPapyrus(BlockPos pos) {
		PAPYRUS.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	/**
	 * Papyrus on fluvisol grows by age: ticks 1 to 15 raise the age to 15, and tick 16 resets it
	 * to 0 and adds a block above. Four such rounds take the column from 1 to 5 blocks. At 5
	 * blocks the top stays at 0 for 32 ticks and the space above stays empty.
	 */
	@Test
	void papyrusGrowsToFiveOnlyWhileTheSpaceAboveIsFree() {
		level.m_46597_(POS, FLUVISOL.get().m_49966_());
		BlockPos top = POS.m_7494_();
		level.m_46597_(top, PAPYRUS.get().m_49966_());
		for (int segment = 2; segment <= 5; segment++, top = top.m_7494_()) {
			for (int age = 1; age <= 15; age++)
				assertEquals(age, tickPapyrus(top));
			assertEquals(0, tickPapyrus(top));
			assertTrue(level.m_8055_(top.m_7494_()).m_60713_(PAPYRUS.get()));
		}
		for (int tick = 0; tick < 32; tick++)
			assertEquals(0, tickPapyrus(top));
		assertTrue(level.m_46859_(top.m_7494_()));
		// In the second case the papyrus has limestone directly above it, so 16 ticks leave its
		// age at 0 and do not replace the limestone.
		level.m_46597_(POS, PAPYRUS.get().m_49966_());
		level.m_46597_(POS.m_7494_(), LIMESTONE.get().m_49966_());
		for (int tick = 0; tick < 16; tick++)
			assertEquals(0, tickPapyrus(POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(LIMESTONE.get()));
	}

	/**
	 * For each ground block, the test checks whether papyrus can stay on top of it.
	 */
	@Test
	void papyrusSurvivesOnlyOnItsGrounds() {
		Block papyrus = PAPYRUS.get();
		for (Block ground : List.of(papyrus, FLUVISOL.get(), REGOSOL.get(), QUICKSAND.get(), ARENOSOL.get(), Blocks.f_50440_, LIMESTONE.get(), Blocks.f_50016_)) {
			level.m_46597_(POS, ground.m_49966_());
			// Only LIMESTONE and Blocks.f_50016_ are expected to reject papyrus. Papyrus, the four
			// soils and Blocks.f_50440_ accept it.
			assertEquals(ground != LIMESTONE.get() && ground != Blocks.f_50016_, papyrus.m_7898_(papyrus.m_49966_(), level, POS.m_7494_()));
		}
	}

	/**
	 * With an empty LootParams builder, papyrus drops its own item, the leaves drop a palmera
	 * sapling, and the glass pane drops a stack whose item is ItemStack.f_41583_'s. The leaves
	 * also return 1 from m_7753_.
	 */
	@Test
	void emptyLootFallsBackAndLeavesBlockOneLightLevel() {
		Block papyrus = PAPYRUS.get(), leaves = PALMERALEAVES.get(), pane = LAMINATED_GLASS_PANE.get();
		LootParams.Builder loot = new LootParams.Builder();
		assertSame(WildWestUpdateModItems.PAPYRUS.get(), papyrus.m_49635_(papyrus.m_49966_(), loot).get(0).getItem());
		assertSame(WildWestUpdateModItems.PALMERA_SAPLING.get(), leaves.m_49635_(leaves.m_49966_(), loot).get(0).getItem());
		assertSame(ItemStack.f_41583_.getItem(), pane.m_49635_(pane.m_49966_(), loot).get(0).getItem());
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), level, POS));
	}

	/**
	 * Repeated for all three sarcophagus blocks, since they share one use method and one screen.
	 */
	@Test
	void usingASarcophagusOpensItsScreenWhichDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (RegistryObject<Block> sarcophagus : List.of(SARCOFAGO_1, SARCOFAGO_2, SARCOFAGO_3)) {
			level.m_46597_(POS, sarcophagus.get().m_49966_());
			// The hit result is null because the use method never reads it. A ServerPlayer is
			// passed so that the screen-opening branch runs.
			assertEquals(InteractionResult.SUCCESS, sarcophagus.get().m_6227_(level.m_8055_(POS), level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
			SarcofagoGUIScreen screen = (SarcofagoGUIScreen) minecraft.screen;
			assertEquals(POS, new BlockPos(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Expected draw calls in order: the 176 by 166 background at the screen's f_97735_ and
			// f_97736_ corner, then two text lines with their positions and colour ints.
			assertEquals(List.of("blit wild_west_update:textures/screens/sarcofago_gui.png " + screen.f_97735_ + " " + screen.f_97736_ + " 176 166",
					"text Sarcophagus 6 7 -12829636", "text Sir Estatal 105 70 -39936"), graphics.drawn);
			// Key 69 returns false and leaves the screen open. Key 256 returns true and clears
			// minecraft.screen.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertSame(screen, minecraft.screen);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
		}
	}

	/**
	 * m_269498_ fills the tab before its contents are read. The expected items are the first 54
	 * entries of the item register in order, so inserting or reordering items before index 54
	 * changes the result.
	 */
	@Test
	void tabListsTheShownItemsInOrder() {
		CreativeModeTab tab = WildWestUpdateModTabs.WILDWEST.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Wild West", tab.m_40786_().getString());
		assertSame(WildWestUpdateModItems.FLUVISOL.get(), tab.m_40787_().getItem());
		assertEquals(WildWestUpdateModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList().subList(0, 54),
				tab.m_260957_().stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Checks that the egg spawns MUMMY, that registerAttributes added an entry, and that the
	 * registered renderer is a MummyRenderer whose texture file is on the test classpath under
	 * /assets/wild_west_update/.
	 */
	@Test
	void mummyHasItsEggAttributesAndRenderer() {
		var type = WildWestUpdateModEntities.MUMMY.get();
		MummyEntity mummy = type.create(level);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WildWestUpdateModItems.MUMMY_SPAWN_EGG.get();
		assertSame(type, egg.getDefaultType());
		assertNotNull(ModLauncher.attributes.attributes.get(type));
		ResourceLocation texture = ((MummyRenderer) ModLauncher.renderers.renderers.get(type).create(new EntityRendererProvider.Context())).m_5478_(mummy);
		assertEquals("wild_west_update:textures/entities/mummy.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/wild_west_update/" + texture.m_135815_()));
	}

	/**
	 * Only FLUVISOL has a colour handler. The two asserts cover both branches of blockColorLoad:
	 * with a level and position the tint equals the level's grass colour, and with nulls it equals
	 * GrassColor at 0.5 and 1.0.
	 */
	@Test
	void onlyFluvisolIsTintedWithTheGrassColour() {
		var color = ModLauncher.blockColors.colors.get(FLUVISOL.get());
		assertEquals(Set.of(FLUVISOL.get()), ModLauncher.blockColors.colors.keySet());
		assertEquals(level.getGrassColor(POS), color.m_92566_(FLUVISOL.get().m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(FLUVISOL.get().m_49966_(), null, null, 0));
	}
}
