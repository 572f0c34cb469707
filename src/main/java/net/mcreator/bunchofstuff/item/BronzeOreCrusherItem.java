/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class BronzeOreCrusherItem extends Item {
	public BronzeOreCrusherItem() {
		super(new Item.Properties());
	}
}
