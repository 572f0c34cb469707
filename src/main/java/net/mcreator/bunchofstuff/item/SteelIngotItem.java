/*
 * A plain item that the bloomery puts in slot 2, one per iron ingot and coal.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties());
	}
}
