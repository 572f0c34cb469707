/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class SteelOreCrusherItem extends Item {
	public SteelOreCrusherItem() {
		super(new Item.Properties());
	}
}
