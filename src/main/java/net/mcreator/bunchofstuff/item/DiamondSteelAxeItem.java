/*
 * An axe using the vanilla diamond tier with default item properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondSteelAxeItem extends AxeItem {
	public DiamondSteelAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
