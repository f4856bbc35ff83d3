/*
 * Plain item built from a fresh Properties, with no behaviour added.
 */
package net.mcreator.legenedofminecraft.item;

import net.minecraft.world.item.Item;

public class AncientcoreItem extends Item {
	public AncientcoreItem() {
		super(new Properties());
	}
}
