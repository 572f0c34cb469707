/*
 * Brass armor pieces. An abstract base sets the iron armor material and a durability derived from
 * the piece type, and four nested subclasses fix that type for helmet, chestplate, leggings and
 * boots.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the type's base value times 15, overriding any durability in the passed
		// properties. For a helmet, 11 times 15 gives 165.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
