/*
 * Plain item built from a fresh Properties, with no behaviour added.
 */
package net.mcreator.legenedofminecraft.item;

import net.minecraft.world.item.Item;

public class EssensceItem extends Item {
	public EssensceItem() {
		super(new Properties());
	}
}
