/*
 * A shovel using the vanilla iron tier with default properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
