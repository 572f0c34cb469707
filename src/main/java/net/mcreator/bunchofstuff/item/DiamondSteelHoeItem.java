/*
 * A hoe using the vanilla diamond tier with default item properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondSteelHoeItem extends HoeItem {
	public DiamondSteelHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
