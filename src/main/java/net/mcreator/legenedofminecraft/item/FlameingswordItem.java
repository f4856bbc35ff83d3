/*
 * Sword on the iron tier with damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.legenedofminecraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FlameingswordItem extends SwordItem {
	public FlameingswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
