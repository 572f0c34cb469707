/*
 * A plain item, consumed four at a time by the compressor recipe.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;

public class QuyyoniteScrapItem extends Item {
	public QuyyoniteScrapItem() {
		super(new Item.Properties());
	}
}
