/*
 * Mod entry class for legened_of_minecraft: its constructor takes the mod event bus and attaches
 * the nine registries from the init package to it.
 */
package net.mcreator.legenedofminecraft;

import net.mcreator.legenedofminecraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("legened_of_minecraft")
public class LegenedOfMinecraftMod {
	public LegenedOfMinecraftMod() {
		// The registries have to be attached here, during construction, before the bus fires its
		// registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegenedOfMinecraftModBlocks.REGISTRY.register(bus);
		LegenedOfMinecraftModItems.REGISTRY.register(bus);
		LegenedOfMinecraftModEntities.REGISTRY.register(bus);
		LegenedOfMinecraftModFluidTypes.REGISTRY.register(bus);
		LegenedOfMinecraftModFluids.REGISTRY.register(bus);
		LegenedOfMinecraftModMobEffects.REGISTRY.register(bus);
		LegenedOfMinecraftModPotions.REGISTRY.register(bus);
		LegenedOfMinecraftModParticleTypes.REGISTRY.register(bus);
		LegenedOfMinecraftModTabs.REGISTRY.register(bus);
	}
}
