/*
 * Holds the deferred particle-type register for the legened_of_minecraft namespace; LEGEND is
 * created only when REGISTRY fires on the mod bus, so LEGEND.get() fails before that.
 */
package net.mcreator.legenedofminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "legened_of_minecraft");
	public static final RegistryObject<SimpleParticleType> LEGEND = REGISTRY.register("legend", () -> new SimpleParticleType(true));
}
