/*
 * A block with no behaviour of its own beyond Block and the properties that m_284310_ returns.
 */
package net.mcreator.legenedofminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkvoidBlock extends Block {
	public DarkvoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
