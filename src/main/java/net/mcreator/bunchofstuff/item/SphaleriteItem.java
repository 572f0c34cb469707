/*
 * A plain item; the unlock tests show that carrying it unlocks sphalerite recipes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class SphaleriteItem extends Item {
	public SphaleriteItem() {
		super(new Item.Properties());
	}
}
