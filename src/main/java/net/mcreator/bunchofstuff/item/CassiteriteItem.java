/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class CassiteriteItem extends Item {
	public CassiteriteItem() {
		super(new Item.Properties());
	}
}
