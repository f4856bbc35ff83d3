/*
 * Block form of the wine fluid: a LiquidBlock tied to the WINE supplier, which WineFluid's
 * properties link back to.
 */
package net.mcreator.legenedofminecraft.block;

import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WineBlock extends LiquidBlock {
	public WineBlock() {
		super(LegenedOfMinecraftModFluids.WINE, BlockBehaviour.Properties.m_284310_());
	}
}
