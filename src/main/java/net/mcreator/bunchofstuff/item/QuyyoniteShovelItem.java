/*
 * A shovel on the vanilla netherite tier, with otherwise default item properties.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class QuyyoniteShovelItem extends ShovelItem {
	public QuyyoniteShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
