/*
 * A pickaxe on the netherite tier, so harvest checks follow that tier's rules.
 */
package net.mcreator.bunchofstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class QuyyonitePickaxeItem extends PickaxeItem {
	public QuyyonitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
