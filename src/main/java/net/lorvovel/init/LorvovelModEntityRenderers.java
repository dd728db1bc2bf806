/*
 * Binds each of two entity types to its renderer when the client fires the renderer-registration
 * event on the mod bus.
 */
package net.lorvovel.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvovel.client.renderer.DasdaRenderer;
import net.lorvovel.client.renderer.SifRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LorvovelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories and are called later with a renderer
		// context. get() requires the entity types to be registered by this point.
		event.registerEntityRenderer(LorvovelModEntities.DASDA.get(), DasdaRenderer::new);
		event.registerEntityRenderer(LorvovelModEntities.SIF.get(), SifRenderer::new);
	}
}
