/*
 * Runs one step of the shared machine logic with the bloomery recipe. One iron ingot and one coal
 * become one steel ingot and one slag, and the block switches between its unlit and lit forms.
 */
package net.mcreator.bunchofstuff.procedures;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BloomeryRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each stack here is a template: its item and count say what hasInput and hasRoom match
		// and how much is consumed or added.
		MachineRecipeProcedure.execute(world, x, y, z, new ItemStack(Items.IRON_INGOT), new ItemStack(Items.COAL), new ItemStack(BunchOfStuffModItems.STEEL_INGOT.get()), new ItemStack(BunchOfStuffModItems.SLAG.get()),
				BunchOfStuffModBlocks.BLOOMERY.get(), BunchOfStuffModBlocks.LIT_BLOOMERY.get());
	}
}
