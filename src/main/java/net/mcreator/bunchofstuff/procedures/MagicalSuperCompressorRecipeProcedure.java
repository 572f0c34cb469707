/*
 * Runs one step of the shared machine logic for the compressor. Four quyyonite scrap and four gold
 * ingots make one quyyonite ingot and one magical waste. Because shrinking uses the recipe counts,
 * all eight input items go in each cycle.
 */
package net.mcreator.bunchofstuff.procedures;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MagicalSuperCompressorRecipeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineRecipeProcedure.execute(world, x, y, z, new ItemStack(BunchOfStuffModItems.QUYYONITE_SCRAP.get(), 4), new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(BunchOfStuffModItems.QUYYONITE_INGOT.get()),
				new ItemStack(BunchOfStuffModItems.MAGICAL_WASTE.get()), BunchOfStuffModBlocks.MAGICAL_SUPER_COMPRESSOR.get(), BunchOfStuffModBlocks.LIT_MAGICAL_SUPER_COMPRESSOR.get());
	}
}
