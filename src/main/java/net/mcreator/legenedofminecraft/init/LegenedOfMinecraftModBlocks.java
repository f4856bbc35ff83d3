/*
 * Declares the mod's block register in the legened_of_minecraft namespace with two blocks, wine
 * and darkvoid, each created by its supplier only when the block registry fires.
 */
package net.mcreator.legenedofminecraft.init;

import net.mcreator.legenedofminecraft.block.DarkvoidBlock;
import net.mcreator.legenedofminecraft.block.WineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegenedOfMinecraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legened_of_minecraft");
	/**
	 * This wine name lives in the block registry, so it does not clash with the wine fluid and
	 * fluid type, which sit in registries of their own.
	 */
	public static final RegistryObject<Block> WINE = REGISTRY.register("wine", () -> new WineBlock());
	public static final RegistryObject<Block> DARKVOID = REGISTRY.register("darkvoid", () -> new DarkvoidBlock());
}
