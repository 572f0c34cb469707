/*
 * Advances a four-slot machine by one step per call. Slots 0 and 1 hold inputs, slots 2 and 3 hold
 * outputs, and progress lives in the block entity's persistent data. While the inputs match and
 * the outputs have room, progress climbs; at 100 the inputs are consumed, the outputs added and
 * progress reset. Otherwise progress drops to 0. The block is then set to its lit or unlit form
 * before progress is saved.
 */
package net.mcreator.bunchofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

public class MachineRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack input0, ItemStack input1, ItemStack output2, ItemStack output3, Block unlit, Block lit) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (!(world.getBlockEntity(pos) instanceof BaseContainerBlockEntity machine))
			return;
		// If any condition fails, the partial cycle is thrown away rather than paused. From 0, the
		// hundredth working call in a row reaches 100.
		double progress = canWork(machine, input0, input1, output2, output3) ? machine.getPersistentData().getDouble("progress") + 1 : 0;
		if (progress >= 100) {
			// Each input shrinks by the recipe's own count, for example 4 for the compressor.
			machine.getItem(0).shrink(input0.getCount());
			machine.getItem(1).shrink(input1.getCount());
			addOutput(machine, 2, output2);
			addOutput(machine, 3, output3);
			machine.setChanged();
			progress = 0;
		}
		// This is checked again after crafting, so using the last inputs turns the block unlit in
		// the same call.
		Block block = canWork(machine, input0, input1, output2, output3) ? lit : unlit;
		if (world.getBlockState(pos).getBlock() != block) {
			world.setBlock(pos, block.defaultBlockState(), 3);
			// Slots are copied to the block entity found after setBlock, and progress is written
			// to it, so neither is left on the old one.
			if (world.getBlockEntity(pos) instanceof BaseContainerBlockEntity swapped) {
				for (int i = 0; i < machine.getContainerSize(); i++)
					swapped.setItem(i, machine.getItem(i));
				machine = swapped;
			}
		}
		machine.getPersistentData().putDouble("progress", progress);
	}

	private static boolean canWork(BaseContainerBlockEntity machine, ItemStack input0, ItemStack input1, ItemStack output2, ItemStack output3) {
		return hasInput(machine, 0, input0) && hasInput(machine, 1, input1) && hasRoom(machine, 2, output2) && hasRoom(machine, 3, output3);
	}

	private static boolean hasInput(BaseContainerBlockEntity machine, int slot, ItemStack input) {
		// Only the item type and count are compared.
		return machine.getItem(slot).getItem() == input.getItem() && machine.getItem(slot).getCount() >= input.getCount();
	}

	private static boolean hasRoom(BaseContainerBlockEntity machine, int slot, ItemStack output) {
		ItemStack stack = machine.getItem(slot);
		// Room means an empty slot, or the same item with fewer than 64.
		return stack.isEmpty() || stack.getItem() == output.getItem() && stack.getCount() < 64;
	}

	/**
	 * An empty slot gets a copy, so the caller's template stack is never placed in the machine.
	 */
	private static void addOutput(BaseContainerBlockEntity machine, int slot, ItemStack output) {
		if (machine.getItem(slot).isEmpty())
			machine.setItem(slot, output.copy());
		else
			machine.getItem(slot).grow(output.getCount());
	}
}
