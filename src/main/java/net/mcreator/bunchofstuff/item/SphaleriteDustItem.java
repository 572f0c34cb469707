/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class SphaleriteDustItem extends Item {
	public SphaleriteDustItem() {
		super(new Item.Properties());
	}
}
