/*
 * Registers the mod's items under the wild_west_update namespace through one deferred item
 * register. Most fields wrap a block from WildWestUpdateModBlocks in a BlockItem via block(), and
 * one door uses doubleBlock(). The rest are standalone items, a spawn egg and four armour pieces
 * built from their own classes. Every field is a RegistryObject handle whose item is only created
 * once REGISTRY is attached to an event bus and the item registry fires, so get() must not be
 * called on these fields before then. Field initializers run top to bottom, and each register call
 * needs REGISTRY to be set already.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.item.AloeitemItem;
import net.mcreator.wildwestupdate.item.AmuletItem;
import net.mcreator.wildwestupdate.item.CottonItem;
import net.mcreator.wildwestupdate.item.DaggerItem;
import net.mcreator.wildwestupdate.item.Linen1ArmorItem;
import net.mcreator.wildwestupdate.item.LinenItem;
import net.mcreator.wildwestupdate.item.PharaohfragmentItem;
import net.mcreator.wildwestupdate.item.Scarab2Item;
import net.mcreator.wildwestupdate.item.Scarab3Item;
import net.mcreator.wildwestupdate.item.ScarabItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and two helpers, and WildWestUpdateModTabs reads many of these handles
 * to fill its creative tab.
 */
public class WildWestUpdateModItems {
	/**
	 * Declared first because static initializers run in source order and every later field calls
	 * REGISTRY.register. Placed lower, it would still be null when block() first runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_west_update");
	/**
	 * Block items take their registry name from the block's id through block(), so renaming a
	 * block in WildWestUpdateModBlocks also changes the name of its item.
	 */
	public static final RegistryObject<Item> FLUVISOL = block(WildWestUpdateModBlocks.FLUVISOL);
	public static final RegistryObject<Item> ARENOSOL = block(WildWestUpdateModBlocks.ARENOSOL);
	public static final RegistryObject<Item> REGOSOL = block(WildWestUpdateModBlocks.REGOSOL);
	public static final RegistryObject<Item> QUICKSAND = block(WildWestUpdateModBlocks.QUICKSAND);
	public static final RegistryObject<Item> LIMESTONE = block(WildWestUpdateModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(WildWestUpdateModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> LIMESTONE_BRICKS = block(WildWestUpdateModBlocks.LIMESTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_LIMESTONE = block(WildWestUpdateModBlocks.CHISELED_LIMESTONE);
	public static final RegistryObject<Item> SALTSTONE = block(WildWestUpdateModBlocks.SALTSTONE);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(WildWestUpdateModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(WildWestUpdateModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(WildWestUpdateModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_SLAB = block(WildWestUpdateModBlocks.LIMESTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_STAIRS = block(WildWestUpdateModBlocks.LIMESTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_BRICKS_WALL = block(WildWestUpdateModBlocks.LIMESTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SALTSTONE_SLAB = block(WildWestUpdateModBlocks.SALTSTONE_SLAB);
	public static final RegistryObject<Item> SALTSTONE_STAIRS = block(WildWestUpdateModBlocks.SALTSTONE_STAIRS);
	public static final RegistryObject<Item> SALTSTONE_WALL = block(WildWestUpdateModBlocks.SALTSTONE_WALL);
	/**
	 * The door goes through doubleBlock(), which wraps it in a DoubleHighBlockItem (the vanilla
	 * item for blocks two blocks tall) instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PALMERA_DOOR = doubleBlock(WildWestUpdateModBlocks.PALMERA_DOOR);
	public static final RegistryObject<Item> PALMERAFENCE = block(WildWestUpdateModBlocks.PALMERAFENCE);
	public static final RegistryObject<Item> PALMERAFENCEGATE = block(WildWestUpdateModBlocks.PALMERAFENCEGATE);
	public static final RegistryObject<Item> PALMERALOG = block(WildWestUpdateModBlocks.PALMERALOG);
	public static final RegistryObject<Item> PALMERAPLANKS = block(WildWestUpdateModBlocks.PALMERAPLANKS);
	public static final RegistryObject<Item> PALMERASLAB = block(WildWestUpdateModBlocks.PALMERASLAB);
	public static final RegistryObject<Item> PALMERASTAIRS = block(WildWestUpdateModBlocks.PALMERASTAIRS);
	public static final RegistryObject<Item> PALMERATRAPDOOR = block(WildWestUpdateModBlocks.PALMERATRAPDOOR);
	public static final RegistryObject<Item> PALMERAWOOD = block(WildWestUpdateModBlocks.PALMERAWOOD);
	public static final RegistryObject<Item> ARENOSOLSTONE = block(WildWestUpdateModBlocks.ARENOSOLSTONE);
	public static final RegistryObject<Item> CHISELED_ARENOSOLSTONE = block(WildWestUpdateModBlocks.CHISELED_ARENOSOLSTONE);
	public static final RegistryObject<Item> CUT_ARENOSOLSTONE = block(WildWestUpdateModBlocks.CUT_ARENOSOLSTONE);
	public static final RegistryObject<Item> SARCOFAGO_1 = block(WildWestUpdateModBlocks.SARCOFAGO_1);
	public static final RegistryObject<Item> SARCOFAGO_2 = block(WildWestUpdateModBlocks.SARCOFAGO_2);
	public static final RegistryObject<Item> SARCOFAGO_3 = block(WildWestUpdateModBlocks.SARCOFAGO_3);
	public static final RegistryObject<Item> LAMINATED_GLASS = block(WildWestUpdateModBlocks.LAMINATED_GLASS);
	public static final RegistryObject<Item> FRAMED_LAMINATED_GLASS = block(WildWestUpdateModBlocks.FRAMED_LAMINATED_GLASS);
	public static final RegistryObject<Item> LAMINATED_GLASS_PANE = block(WildWestUpdateModBlocks.LAMINATED_GLASS_PANE);
	public static final RegistryObject<Item> PALMERALEAVES = block(WildWestUpdateModBlocks.PALMERALEAVES);
	public static final RegistryObject<Item> PALMERA_SAPLING = block(WildWestUpdateModBlocks.PALMERA_SAPLING);
	public static final RegistryObject<Item> YUCCA = block(WildWestUpdateModBlocks.YUCCA);
	public static final RegistryObject<Item> PAPYRUS = block(WildWestUpdateModBlocks.PAPYRUS);
	/**
	 * Standalone items are registered by explicit name and built inside the supplier, so each
	 * instance is made once when the registry fires, not at class load. A name repeated on the
	 * same DeferredRegister makes registration fail, so each name must be unique.
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> ALOEITEM = REGISTRY.register("aloeitem", () -> new AloeitemItem());
	public static final RegistryObject<Item> LINEN = REGISTRY.register("linen", () -> new LinenItem());
	public static final RegistryObject<Item> PHARAOHFRAGMENT = REGISTRY.register("pharaohfragment", () -> new PharaohfragmentItem());
	public static final RegistryObject<Item> AMULET = REGISTRY.register("amulet", () -> new AmuletItem());
	public static final RegistryObject<Item> SCARAB = REGISTRY.register("scarab", () -> new ScarabItem());
	public static final RegistryObject<Item> SCARAB_2 = REGISTRY.register("scarab_2", () -> new Scarab2Item());
	public static final RegistryObject<Item> SCARAB_3 = REGISTRY.register("scarab_3", () -> new Scarab3Item());
	/**
	 * The entity type is passed as the MUMMY RegistryObject itself, which is a supplier, so the
	 * egg can be built before the entity type is resolved. The two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(WildWestUpdateModEntities.MUMMY, -6724096, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The four armour pieces are nested classes of Linen1ArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> LINEN_1_ARMOR_HELMET = REGISTRY.register("linen_1_armor_helmet", () -> new Linen1ArmorItem.Helmet());
	public static final RegistryObject<Item> LINEN_1_ARMOR_CHESTPLATE = REGISTRY.register("linen_1_armor_chestplate", () -> new Linen1ArmorItem.Chestplate());
	public static final RegistryObject<Item> LINEN_1_ARMOR_LEGGINGS = REGISTRY.register("linen_1_armor_leggings", () -> new Linen1ArmorItem.Leggings());
	public static final RegistryObject<Item> LINEN_1_ARMOR_BOOTS = REGISTRY.register("linen_1_armor_boots", () -> new Linen1ArmorItem.Boots());
	/**
	 * These block items come after the armour, and WildWestUpdateModTabs adds nothing from ALOE
	 * onward, so they are registered but get no entry in the WILDWEST tab.
	 */
	public static final RegistryObject<Item> ALOE = block(WildWestUpdateModBlocks.ALOE);
	public static final RegistryObject<Item> COTTON_0 = block(WildWestUpdateModBlocks.COTTON_0);
	public static final RegistryObject<Item> COTTON_1 = block(WildWestUpdateModBlocks.COTTON_1);
	public static final RegistryObject<Item> COTTON_3 = block(WildWestUpdateModBlocks.COTTON_3);
	public static final RegistryObject<Item> SC_1 = block(WildWestUpdateModBlocks.SC_1);
	public static final RegistryObject<Item> SC_2 = block(WildWestUpdateModBlocks.SC_2);
	public static final RegistryObject<Item> SC_3 = block(WildWestUpdateModBlocks.SC_3);
	public static final RegistryObject<Item> SPAWNER_BLOCK = block(WildWestUpdateModBlocks.SPAWNER_BLOCK);

	/**
	 * Registers a plain BlockItem for a block handle, naming it after the block's id so that the
	 * block and its item share a name. block.get() sits inside the supplier because the block only
	 * exists once the block registry has fired, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. Only PALMERA_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
