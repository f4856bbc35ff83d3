/*
 * Bucket item holding the wine fluid, taken from the WINE supplier in the fluids registry.
 */
package net.mcreator.legenedofminecraft.item;

import net.mcreator.legenedofminecraft.init.LegenedOfMinecraftModFluids;
import net.minecraft.world.item.BucketItem;

public class WineItem extends BucketItem {
	public WineItem() {
		super(LegenedOfMinecraftModFluids.WINE, new Properties());
	}
}
