/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class QuyyoniteIngotItem extends Item {
	public QuyyoniteIngotItem() {
		super(new Item.Properties());
	}
}
