/*
 * Mod entry point. The constructor takes the mod event bus from the loading context and attaches
 * each of the eight deferred registers to it: blocks, block entities, items, entities, tabs,
 * features, mob effects and menus. Their entries are created only when that bus fires its registry
 * events.
 */
package net.mcreator.wildwestupdate;

import net.mcreator.wildwestupdate.init.WildWestUpdateModBlockEntities;
import net.mcreator.wildwestupdate.init.WildWestUpdateModBlocks;
import net.mcreator.wildwestupdate.init.WildWestUpdateModEntities;
import net.mcreator.wildwestupdate.init.WildWestUpdateModFeatures;
import net.mcreator.wildwestupdate.init.WildWestUpdateModItems;
import net.mcreator.wildwestupdate.init.WildWestUpdateModMenus;
import net.mcreator.wildwestupdate.init.WildWestUpdateModMobEffects;
import net.mcreator.wildwestupdate.init.WildWestUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace that the registers, templates and texture paths in this mod all use,
 * such as "wild_west_update:textures/entities/mummy.png".
 */
@Mod("wild_west_update")
public class WildWestUpdateMod {
	public WildWestUpdateMod() {
		// A register not attached here never receives its registry event, and calling get() on its
		// RegistryObjects then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WildWestUpdateModBlocks.REGISTRY.register(bus);
		WildWestUpdateModBlockEntities.REGISTRY.register(bus);
		WildWestUpdateModItems.REGISTRY.register(bus);
		WildWestUpdateModEntities.REGISTRY.register(bus);
		WildWestUpdateModTabs.REGISTRY.register(bus);
		WildWestUpdateModFeatures.REGISTRY.register(bus);
		WildWestUpdateModMobEffects.REGISTRY.register(bus);
		WildWestUpdateModMenus.REGISTRY.register(bus);
	}
}
