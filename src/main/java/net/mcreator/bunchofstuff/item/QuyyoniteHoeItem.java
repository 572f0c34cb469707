/*
 * A hoe on the vanilla netherite tier, with default item properties otherwise.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class QuyyoniteHoeItem extends HoeItem {
	public QuyyoniteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
