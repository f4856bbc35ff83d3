/*
 * Fluid type for wine, built from FluidType.Properties.create() with nothing else set.
 */
package net.mcreator.legenedofminecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WineFluidType extends FluidType {
	public WineFluidType() {
		super(FluidType.Properties.create());
	}
}
