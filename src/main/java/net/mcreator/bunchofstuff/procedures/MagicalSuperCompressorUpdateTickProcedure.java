/*
 * Runs the magical super compressor's per-tick work at one position, calling its recipe procedure
 * before its arrow procedure with the same coordinates.
 */
package net.mcreator.bunchofstuff.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MagicalSuperCompressorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MagicalSuperCompressorRecipeProcedure.execute(world, x, y, z);
		MagicalSuperCompressorArrowProcedure.execute(world, x, y, z);
	}
}
