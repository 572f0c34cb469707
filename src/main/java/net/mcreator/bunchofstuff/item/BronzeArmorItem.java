/*
 * Bronze armor pieces. An abstract base sets the iron armor material and a durability derived from
 * the piece type, and four nested subclasses fix that type for helmet, chestplate, leggings and
 * boots.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability is the type's base value times 15, overriding any durability in the passed
		// properties. For boots, 13 times 15 gives 195.
		super(ArmorMaterials.IRON, type, properties.durability(type.getDurability(15)));
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
