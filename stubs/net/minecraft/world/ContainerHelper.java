// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				tag.put("Items." + slot, items.get(slot).copy());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++)
			if (tag.get("Items." + slot) instanceof ItemStack stack)
				items.set(slot, stack.copy());
	}
}
