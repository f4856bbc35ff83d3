/*
 * Wine fluid in a source and a flowing form; both nested classes pass the one shared PROPERTIES up
 * through the private constructor, so type, fluids, bucket and block are linked the same way for
 * each.
 */
package net.mcreator.legenedofminecraft.fluid;

import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModBlocks;
import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModFluidTypes;
import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModFluids;
import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WineFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers rather than values are stored, so nothing is looked up until used; the block
	 * supplier's cast fails at that point if WINE is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LegenedOfMinecraftModFluidTypes.WINE_TYPE, LegenedOfMinecraftModFluids.WINE,
			LegenedOfMinecraftModFluids.FLOWING_WINE).bucket(LegenedOfMinecraftModItems.WINE_BUCKET).block(() -> (LiquidBlock) LegenedOfMinecraftModBlocks.WINE.get());

	private WineFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends WineFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
