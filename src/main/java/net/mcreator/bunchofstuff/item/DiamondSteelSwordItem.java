/*
 * A diamond-tier sword whose attributes are built from the tier plus 3 attack damage and -2.4
 * attack speed.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSteelSwordItem extends SwordItem {
	public DiamondSteelSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
