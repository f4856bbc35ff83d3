/*
 * Iron-material armor in three nested slot classes, chestplate, leggings and boots; each passes
 * its ArmorItem.Type and a fresh Properties to the shared constructor, which fixes the material.
 */
package net.mcreator.legenedofminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HylianchestplateItem extends ArmorItem {
	public HylianchestplateItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends HylianchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends HylianchestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends HylianchestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
