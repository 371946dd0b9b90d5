/*
 * Registers the mod's one menu type, sarcofago_gui, which WildWestUpdateModScreens pairs with
 * SarcofagoGUIScreen on the client.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.world.inventory.SarcofagoGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWestUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wild_west_update");
	/**
	 * IForgeMenuType.create lets SarcofagoGUIMenu's constructor also receive the extra data buffer
	 * that the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<SarcofagoGUIMenu>> SARCOFAGO_GUI = REGISTRY.register("sarcofago_gui", () -> IForgeMenuType.create(SarcofagoGUIMenu::new));
}
