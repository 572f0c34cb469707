/*
 * A block copying ancient debris properties, whose harvest check is handed to a procedure that
 * looks only at the player.
 */
package net.mcreator.bunchofstuff.block;

import net.mcreator.bunchofstuff.procedures.MythicDebrisHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythicDebrisBlock extends Block {
	public MythicDebrisBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// State, world and position are ignored here. The procedure's answer for this player alone
		// decides whether the player counts as able to harvest the block.
		return MythicDebrisHarvestConditionProcedure.execute(player);
	}
}
