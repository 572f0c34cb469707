/*
 * Scales the progress stored on the block entity at the position to 0–24 and writes it back under
 * the key arrow; it does nothing if there is no block entity.
 */
package net.mcreator.bunchofstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BloomeryArrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// The cast applies to progress alone, so the rest is integer arithmetic: 50 * 24 / 100 =
		// 12.
		if (blockEntity != null)
			blockEntity.getPersistentData().putDouble("arrow", (int) blockEntity.getPersistentData().getDouble("progress") * 24 / 100);
	}
}
