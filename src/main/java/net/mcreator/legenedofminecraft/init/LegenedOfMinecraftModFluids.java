/*
 * Registers the wine source and flowing fluids and, on the client, gives both the same render
 * layer. The two fields are separate registry entries, wine and flowing_wine, built from the
 * Source and Flowing nested classes of WineFluid. Both are typed as FlowingFluid, and the render
 * setup reaches them through .get() after registration.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.fluid.WineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "legened_of_minecraft");
	/**
	 * Source and flowing forms are distinct entries, so each needs its own name; wine here does
	 * not clash with the wine block or fluid type, which live in other registries.
	 */
	public static final RegistryObject<FlowingFluid> WINE = REGISTRY.register("wine", () -> new WineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WINE = REGISTRY.register("flowing_wine", () -> new WineFluid.Flowing());

	/**
	 * Kept as a nested client-only subscriber so the render classes are touched only on the
	 * client; client setup runs after registration, so .get() resolves.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same layer goes to both fluids; setting it on only one would draw the still and
			// flowing wine differently.
			ItemBlockRenderTypes.setRenderLayer(WINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINE.get(), RenderType.m_110466_());
		}
	}
}
