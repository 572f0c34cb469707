/*
 * An axe on the vanilla iron tier, which sets its speed, durability and harvest rules.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
