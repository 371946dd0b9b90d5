/*
 * Registers the WILDWEST creative tab and fills it in. It takes a title from a translation key, an
 * icon made from the FLUVISOL block, and a callback that adds the mod's blocks and then its
 * standalone items, one call each. Every handle is read with get() inside a supplier or callback,
 * so nothing is resolved until the tab registry fires and the tab's contents are built, after
 * blocks and items exist. Registering an item in WildWestUpdateModItems does not put it here; it
 * needs its own call in the callback.
 */
package net.mcreator.wildwestupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WildWestUpdateModTabs {
	/**
	 * Uses the same wild_west_update namespace as the item and block registers, so the tab's id is
	 * wild_west_update:wildwest.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_west_update");
	/**
	 * The icon is a supplier, so the FLUVISOL stack is only created when it is asked for, not at
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> WILDWEST = REGISTRY.register("wildwest", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wild_west_update.wildwest")).m_257737_(() -> new ItemStack(WildWestUpdateModBlocks.FLUVISOL.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_() before being added, while the items further down are
				// added directly. The order of these calls follows the field order in
				// WildWestUpdateModItems.
				tabData.m_246326_(WildWestUpdateModBlocks.FLUVISOL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.ARENOSOL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.REGOSOL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.CHISELED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SALTSTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LIMESTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SALTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SALTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SALTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERA_DOOR.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERAFENCE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERAFENCEGATE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERALOG.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERAPLANKS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERASLAB.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERASTAIRS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERATRAPDOOR.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERAWOOD.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.ARENOSOLSTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.CHISELED_ARENOSOLSTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.CUT_ARENOSOLSTONE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SARCOFAGO_1.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SARCOFAGO_2.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.SARCOFAGO_3.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LAMINATED_GLASS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.FRAMED_LAMINATED_GLASS.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.LAMINATED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERALEAVES.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PALMERA_SAPLING.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.YUCCA.get().m_5456_());
				tabData.m_246326_(WildWestUpdateModBlocks.PAPYRUS.get().m_5456_());
				// From here the entries are the standalone items, read straight from the
				// WildWestUpdateModItems handles.
				tabData.m_246326_(WildWestUpdateModItems.COTTON.get());
				tabData.m_246326_(WildWestUpdateModItems.ALOEITEM.get());
				tabData.m_246326_(WildWestUpdateModItems.LINEN.get());
				tabData.m_246326_(WildWestUpdateModItems.PHARAOHFRAGMENT.get());
				tabData.m_246326_(WildWestUpdateModItems.AMULET.get());
				tabData.m_246326_(WildWestUpdateModItems.SCARAB.get());
				tabData.m_246326_(WildWestUpdateModItems.SCARAB_2.get());
				tabData.m_246326_(WildWestUpdateModItems.SCARAB_3.get());
				// The spawn egg is added like any other item, between the scarabs and the dagger,
				// as in WildWestUpdateModItems.
				tabData.m_246326_(WildWestUpdateModItems.MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(WildWestUpdateModItems.DAGGER.get());
				tabData.m_246326_(WildWestUpdateModItems.LINEN_1_ARMOR_HELMET.get());
				tabData.m_246326_(WildWestUpdateModItems.LINEN_1_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WildWestUpdateModItems.LINEN_1_ARMOR_LEGGINGS.get());
				// The list ends with the boots, so the block items registered after them in
				// WildWestUpdateModItems, ALOE through SPAWNER_BLOCK, are not added to this tab.
				tabData.m_246326_(WildWestUpdateModItems.LINEN_1_ARMOR_BOOTS.get());
			}).m_257652_());
}
