/*
 * Iron-material armor split into four nested slot classes, helmet, chestplate, leggings and boots;
 * each picks its ArmorItem.Type with a fresh Properties and passes both to the shared constructor,
 * which fixes the material.
 */
package net.mcreator.legenedofminecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnderarmorItem extends ArmorItem {
	public EnderarmorItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EnderarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends EnderarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends EnderarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends EnderarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
