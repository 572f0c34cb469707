/*
 * A netherite-tier sword with attack damage 3 plus netherite's bonus of 4, which makes 7, and
 * attack speed -2.4.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuyyoniteSwordItem extends SwordItem {
	public QuyyoniteSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
