/*
 * Steel armour pieces that share one constructor. Each nested class fixes one slot type, and the
 * constructor pairs it with the vanilla iron armour material and a durability multiplier of 15.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the slot's base value times 15. Vanilla leggings have a base of 15, so 15
		// × 15 = 225, the value the tests check.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
