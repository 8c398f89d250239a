/*
 * Registers AlaricRenderer as the renderer for the ALARIC entity type. It runs only on the
 * physical client, on the mod event bus.
 */
package net.mcreator.frosty.init;

import net.mcreator.frosty.client.renderer.AlaricRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BorealModEntities.ALARIC.get(), AlaricRenderer::new);
	}
}
