/*
 * Quyyonite armor pieces. An abstract base sets the netherite armor material and a durability
 * derived from the piece type, and four nested subclasses fix that type for helmet, chestplate,
 * leggings and boots.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class QuyyoniteArmorItem extends ArmorItem {
	public QuyyoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the type's base value times 37, overriding any durability in the passed
		// properties. For a helmet, 11 times 37 gives 407.
		super(ArmorMaterials.NETHERITE, type, properties.durability(type.getDurability(37)));
	}

	public static class Helmet extends QuyyoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends QuyyoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends QuyyoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends QuyyoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
