/*
 * An axe on the vanilla netherite tier, which sets its speed, durability and harvest rules.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuyyoniteAxeItem extends AxeItem {
	public QuyyoniteAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
