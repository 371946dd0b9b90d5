/*
 * Registers the mod's blocks under the wild_west_update namespace through a deferred register, so
 * each block object is built by its supplier only when Forge fires the block registry event for a
 * register attached to the mod bus. The static RegistryObject fields are the handles other code
 * uses to reach each registered instance, and they resolve through get() only after that
 * registration has run. A nested client-only subscriber catches block color registration and
 * passes it to FluvisolBlock's static blockColorLoad.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.block.AloeBlock;
import net.mcreator.wildwestupdate.block.ArenosolBlock;
import net.mcreator.wildwestupdate.block.ArenosolstoneBlock;
import net.mcreator.wildwestupdate.block.ChiseledArenosolstoneBlock;
import net.mcreator.wildwestupdate.block.ChiseledLimestoneBlock;
import net.mcreator.wildwestupdate.block.CobbledLimestoneBlock;
import net.mcreator.wildwestupdate.block.Cotton0Block;
import net.mcreator.wildwestupdate.block.Cotton1Block;
import net.mcreator.wildwestupdate.block.Cotton3Block;
import net.mcreator.wildwestupdate.block.CutArenosolstoneBlock;
import net.mcreator.wildwestupdate.block.FluvisolBlock;
import net.mcreator.wildwestupdate.block.FramedLaminatedGlassBlock;
import net.mcreator.wildwestupdate.block.LaminatedGlassBlock;
import net.mcreator.wildwestupdate.block.LaminatedGlassPaneBlock;
import net.mcreator.wildwestupdate.block.LimestoneBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksSlabBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksStairsBlock;
import net.mcreator.wildwestupdate.block.LimestoneBricksWallBlock;
import net.mcreator.wildwestupdate.block.LimestoneSlabBlock;
import net.mcreator.wildwestupdate.block.LimestoneStairsBlock;
import net.mcreator.wildwestupdate.block.LimestoneWallBlock;
import net.mcreator.wildwestupdate.block.PalmeraDoorBlock;
import net.mcreator.wildwestupdate.block.PalmeraSaplingBlock;
import net.mcreator.wildwestupdate.block.PalmerafenceBlock;
import net.mcreator.wildwestupdate.block.PalmerafencegateBlock;
import net.mcreator.wildwestupdate.block.PalmeraleavesBlock;
import net.mcreator.wildwestupdate.block.PalmeralogBlock;
import net.mcreator.wildwestupdate.block.PalmeraplanksBlock;
import net.mcreator.wildwestupdate.block.PalmeraslabBlock;
import net.mcreator.wildwestupdate.block.PalmerastairsBlock;
import net.mcreator.wildwestupdate.block.PalmeratrapdoorBlock;
import net.mcreator.wildwestupdate.block.PalmerawoodBlock;
import net.mcreator.wildwestupdate.block.PapyrusBlock;
import net.mcreator.wildwestupdate.block.QuicksandBlock;
import net.mcreator.wildwestupdate.block.RegosolBlock;
import net.mcreator.wildwestupdate.block.SaltstoneBlock;
import net.mcreator.wildwestupdate.block.SaltstoneSlabBlock;
import net.mcreator.wildwestupdate.block.SaltstoneStairsBlock;
import net.mcreator.wildwestupdate.block.SaltstoneWallBlock;
import net.mcreator.wildwestupdate.block.Sarcofago1Block;
import net.mcreator.wildwestupdate.block.Sarcofago2Block;
import net.mcreator.wildwestupdate.block.Sarcofago3Block;
import net.mcreator.wildwestupdate.block.Sc1Block;
import net.mcreator.wildwestupdate.block.Sc2Block;
import net.mcreator.wildwestupdate.block.Sc3Block;
import net.mcreator.wildwestupdate.block.SpawnerBlockBlock;
import net.mcreator.wildwestupdate.block.YuccaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields initialize when the class is first loaded, and each register
 * call adds one supplier to REGISTRY in the order the fields appear, so adding a block means
 * adding one more field here.
 */
public class WildWestUpdateModBlocks {
	/**
	 * The string is the namespace, so the id "fluvisol" below becomes wild_west_update:fluvisol in
	 * the block registry. Nothing is registered until REGISTRY is attached to the mod event bus
	 * and the registry event runs, and calling get() on any of these fields before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_west_update");
	/**
	 * Each entry pairs a lowercase id with a supplier; the lambda delays construction so the block
	 * instance is created during the registry event instead of at class load. Saved worlds and
	 * data files refer to blocks by this id, so renaming an id makes already placed blocks unknown
	 * when a world loads, and reusing an id already in this register makes register throw.
	 */
	public static final RegistryObject<Block> FLUVISOL = REGISTRY.register("fluvisol", () -> new FluvisolBlock());
	public static final RegistryObject<Block> ARENOSOL = REGISTRY.register("arenosol", () -> new ArenosolBlock());
	public static final RegistryObject<Block> REGOSOL = REGISTRY.register("regosol", () -> new RegosolBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_LIMESTONE = REGISTRY.register("chiseled_limestone", () -> new ChiseledLimestoneBlock());
	public static final RegistryObject<Block> SALTSTONE = REGISTRY.register("saltstone", () -> new SaltstoneBlock());
	/**
	 * Slab, stairs and wall variants are separate blocks with their own ids and classes, and
	 * nothing in this register ties them to their base block, so each variant needs its own entry.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_WALL = REGISTRY.register("limestone_bricks_wall", () -> new LimestoneBricksWallBlock());
	public static final RegistryObject<Block> SALTSTONE_SLAB = REGISTRY.register("saltstone_slab", () -> new SaltstoneSlabBlock());
	public static final RegistryObject<Block> SALTSTONE_STAIRS = REGISTRY.register("saltstone_stairs", () -> new SaltstoneStairsBlock());
	public static final RegistryObject<Block> SALTSTONE_WALL = REGISTRY.register("saltstone_wall", () -> new SaltstoneWallBlock());
	public static final RegistryObject<Block> PALMERA_DOOR = REGISTRY.register("palmera_door", () -> new PalmeraDoorBlock());
	public static final RegistryObject<Block> PALMERAFENCE = REGISTRY.register("palmerafence", () -> new PalmerafenceBlock());
	public static final RegistryObject<Block> PALMERAFENCEGATE = REGISTRY.register("palmerafencegate", () -> new PalmerafencegateBlock());
	public static final RegistryObject<Block> PALMERALOG = REGISTRY.register("palmeralog", () -> new PalmeralogBlock());
	public static final RegistryObject<Block> PALMERAPLANKS = REGISTRY.register("palmeraplanks", () -> new PalmeraplanksBlock());
	public static final RegistryObject<Block> PALMERASLAB = REGISTRY.register("palmeraslab", () -> new PalmeraslabBlock());
	public static final RegistryObject<Block> PALMERASTAIRS = REGISTRY.register("palmerastairs", () -> new PalmerastairsBlock());
	public static final RegistryObject<Block> PALMERATRAPDOOR = REGISTRY.register("palmeratrapdoor", () -> new PalmeratrapdoorBlock());
	public static final RegistryObject<Block> PALMERAWOOD = REGISTRY.register("palmerawood", () -> new PalmerawoodBlock());
	public static final RegistryObject<Block> ARENOSOLSTONE = REGISTRY.register("arenosolstone", () -> new ArenosolstoneBlock());
	public static final RegistryObject<Block> CHISELED_ARENOSOLSTONE = REGISTRY.register("chiseled_arenosolstone", () -> new ChiseledArenosolstoneBlock());
	public static final RegistryObject<Block> CUT_ARENOSOLSTONE = REGISTRY.register("cut_arenosolstone", () -> new CutArenosolstoneBlock());
	/**
	 * The three sarcofago ids are three distinct blocks, each with its own class, not three states
	 * of a single block.
	 */
	public static final RegistryObject<Block> SARCOFAGO_1 = REGISTRY.register("sarcofago_1", () -> new Sarcofago1Block());
	public static final RegistryObject<Block> SARCOFAGO_2 = REGISTRY.register("sarcofago_2", () -> new Sarcofago2Block());
	public static final RegistryObject<Block> SARCOFAGO_3 = REGISTRY.register("sarcofago_3", () -> new Sarcofago3Block());
	public static final RegistryObject<Block> LAMINATED_GLASS = REGISTRY.register("laminated_glass", () -> new LaminatedGlassBlock());
	public static final RegistryObject<Block> FRAMED_LAMINATED_GLASS = REGISTRY.register("framed_laminated_glass", () -> new FramedLaminatedGlassBlock());
	public static final RegistryObject<Block> LAMINATED_GLASS_PANE = REGISTRY.register("laminated_glass_pane", () -> new LaminatedGlassPaneBlock());
	public static final RegistryObject<Block> PALMERALEAVES = REGISTRY.register("palmeraleaves", () -> new PalmeraleavesBlock());
	public static final RegistryObject<Block> PALMERA_SAPLING = REGISTRY.register("palmera_sapling", () -> new PalmeraSaplingBlock());
	public static final RegistryObject<Block> YUCCA = REGISTRY.register("yucca", () -> new YuccaBlock());
	public static final RegistryObject<Block> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusBlock());
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", () -> new AloeBlock());
	public static final RegistryObject<Block> COTTON_0 = REGISTRY.register("cotton_0", () -> new Cotton0Block());
	public static final RegistryObject<Block> COTTON_1 = REGISTRY.register("cotton_1", () -> new Cotton1Block());
	public static final RegistryObject<Block> COTTON_3 = REGISTRY.register("cotton_3", () -> new Cotton3Block());
	public static final RegistryObject<Block> SC_1 = REGISTRY.register("sc_1", () -> new Sc1Block());
	public static final RegistryObject<Block> SC_2 = REGISTRY.register("sc_2", () -> new Sc2Block());
	public static final RegistryObject<Block> SC_3 = REGISTRY.register("sc_3", () -> new Sc3Block());
	public static final RegistryObject<Block> SPAWNER_BLOCK = REGISTRY.register("spawner_block", () -> new SpawnerBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block is a mod-bus event fired on the client during startup,
		 * after blocks are registered, which is why the subscriber targets Bus.MOD and why the
		 * blocks referenced here already exist.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// FluvisolBlock is the only block given this event here. Any other block that needs a
			// color provider must get a similar call in this method, or no provider is registered
			// for it from this file.
			FluvisolBlock.blockColorLoad(event);
		}
	}
}
