/*
 * A pickaxe using the vanilla diamond tier with default item properties and no other changes.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondSteelPickaxeItem extends PickaxeItem {
	public DiamondSteelPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
