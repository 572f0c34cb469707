/*
 * A pickaxe on the iron tier; the tests expect it not to harvest mythic debris.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
