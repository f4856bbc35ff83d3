/*
 * Binds each of the three entity types to its renderer, on the client only, since the subscriber
 * is limited to Dist.CLIENT and these renderer classes never load on a dedicated server.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.client.renderer.ConstructRenderer;
import net.mcreator.legenedofminecraft.client.renderer.SpearingRenderer;
import net.mcreator.legenedofminecraft.client.renderer.THEENDERRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegenedOfMinecraftModEntityRenderers {
	// Each constructor reference is the factory the game calls with a renderer context; .get()
	// needs the entity types registered, which they are before this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegenedOfMinecraftModEntities.SPEARING.get(), SpearingRenderer::new);
		event.registerEntityRenderer(LegenedOfMinecraftModEntities.THEENDER.get(), THEENDERRenderer::new);
		event.registerEntityRenderer(LegenedOfMinecraftModEntities.CONSTRUCT.get(), ConstructRenderer::new);
	}
}
