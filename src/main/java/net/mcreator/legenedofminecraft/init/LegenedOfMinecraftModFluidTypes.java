/*
 * Registers one fluid type, wine, in the mod namespace; the WineFluidType instance is created by
 * the supplier only when the fluid type registry fires.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.fluid.types.WineFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "legened_of_minecraft");
	public static final RegistryObject<FluidType> WINE_TYPE = REGISTRY.register("wine", () -> new WineFluidType());
}
