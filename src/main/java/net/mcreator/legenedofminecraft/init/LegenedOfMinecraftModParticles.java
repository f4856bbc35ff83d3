/*
 * Client-only: ties the LEGEND particle type to LegendParticle::provider through a sprite set.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.client.particle.LegendParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegenedOfMinecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast drops the type argument so the method reference type-checks; LEGEND.get()
		// needs the type already registered.
		event.registerSpriteSet((ParticleType) LegenedOfMinecraftModParticleTypes.LEGEND.get(), LegendParticle::provider);
	}
}
