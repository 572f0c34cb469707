/*
 * A shovel using the vanilla diamond tier with default item properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondSteelShovelItem extends ShovelItem {
	public DiamondSteelShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
