/*
 * Binds the sarcofago menu type to its screen during client setup, so opening that menu shows a
 * SarcofagoGUIScreen.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.client.gui.SarcofagoGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and is only loaded on the physical client, where screens exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events can run in
		// parallel and the screen mapping is not made for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WildWestUpdateModMenus.SARCOFAGO_GUI.get(), SarcofagoGUIScreen::new);
		});
	}
}
