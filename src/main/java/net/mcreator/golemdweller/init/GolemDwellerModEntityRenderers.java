/*
 * On the client only, ties the registered golem dweller type to its renderer when Forge asks for
 * entity renderers, so the type must already be registered by the time this event fires.
 */
package net.mcreator.golemdweller.init;

import net.mcreator.golemdweller.client.renderer.GolemDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GolemDwellerModEntities.GOLEM_DWELLER.get(), GolemDwellerRenderer::new);
	}
}
