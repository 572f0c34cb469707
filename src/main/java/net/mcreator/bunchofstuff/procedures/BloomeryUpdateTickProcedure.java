/*
 * Runs the bloomery's per-tick work at one block position: the recipe procedure first, then the
 * arrow procedure.
 */
package net.mcreator.bunchofstuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BloomeryUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BloomeryRecipeProcedure.execute(world, x, y, z);
		BloomeryArrowProcedure.execute(world, x, y, z);
	}
}
