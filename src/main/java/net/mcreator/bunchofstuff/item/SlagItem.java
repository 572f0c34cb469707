/*
 * A plain item that the bloomery adds to slot 3 with each steel ingot.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class SlagItem extends Item {
	public SlagItem() {
		super(new Item.Properties());
	}
}
