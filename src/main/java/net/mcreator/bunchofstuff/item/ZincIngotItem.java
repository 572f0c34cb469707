/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties());
	}
}
