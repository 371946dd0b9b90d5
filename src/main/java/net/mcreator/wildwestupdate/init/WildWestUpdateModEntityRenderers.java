/*
 * Binds the mummy entity type to its renderer on the client only: when Forge's renderer
 * registration event fires on the mod bus, the registered MUMMY type is mapped to MummyRenderer's
 * constructor.
 */
package net.mcreator.wildwestupdate.init;

import net.mcreator.wildwestupdate.client.renderer.MummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WildWestUpdateModEntities.MUMMY.get(), MummyRenderer::new);
	}
}
