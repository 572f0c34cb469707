/*
 * A hoe using the vanilla iron tier with default item properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
