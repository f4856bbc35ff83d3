/*
 * Registers two potions under legened_of_minecraft, each pairing the mod's LEGENDOFSPEED effect
 * with one MobEffects entry.
 */
package net.mcreator.legenedofminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "legened_of_minecraft");
	/**
	 * Durations are in ticks: 3600 is 180 s at 20 ticks per second and 60 is 3 s; amplifier 100 is
	 * level 101. The effects are looked up inside the supplier, so LEGENDOFSPEED.get() runs only
	 * when the potion is built at registration.
	 */
	public static final RegistryObject<Potion> HASTYELIXER = REGISTRY.register("hastyelixer",
			() -> new Potion(new MobEffectInstance(LegenedOfMinecraftModMobEffects.LEGENDOFSPEED.get(), 3600, 100, true, true),
					new MobEffectInstance(MobEffects.f_19596_, 60, 100, true, true)));
	public static final RegistryObject<Potion> HEROPOTION = REGISTRY.register("heropotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 1000, 100, true, true),
					new MobEffectInstance(LegenedOfMinecraftModMobEffects.LEGENDOFSPEED.get(), 3600, 100, true, true)));
}
