// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public abstract class AbstractFurnaceBlockEntity {
	public static int getBurnDuration(ItemStack fuel) {
		// Only coal has a vanilla burn time here.
		int vanillaBurnTime = fuel.getItem() == Items.COAL ? 1600 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(fuel, vanillaBurnTime)).getBurnTime();
	}
}
