/*
 * Registers one mob effect, legendofspeed, in the mod namespace; LEGENDOFSPEED.get() gives the
 * single shared instance once the effect registry has fired.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.potion.LegendofspeedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legened_of_minecraft");
	public static final RegistryObject<MobEffect> LEGENDOFSPEED = REGISTRY.register("legendofspeed", () -> new LegendofspeedMobEffect());
}
