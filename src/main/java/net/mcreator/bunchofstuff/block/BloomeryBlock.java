/*
 * A furnace-like block with a block entity that runs its update procedure every game tick and
 * opens its menu when used without an item. Placing the block schedules the first tick. Each tick
 * runs the procedure at the block position and then schedules the next, so the loop keeps running
 * while the block stays placed. The protected constructor lets a subclass supply its own
 * properties.
 */
package net.mcreator.bunchofstuff.block;

import net.mcreator.bunchofstuff.block.entity.BloomeryBlockEntity;
import net.mcreator.bunchofstuff.procedures.BloomeryUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BloomeryBlock extends Block implements EntityBlock {
	public BloomeryBlock() {
		this(BlockBehaviour.Properties.ofFullCopy(Blocks.FURNACE));
	}

	protected BloomeryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// A one-tick delay starts the loop; without this call, tick would never run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BloomeryUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop alive; removing it would stop updates
		// after a single run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only on the server, and only when the block entity here is a
		// MenuProvider. The position is sent along to the client menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu is opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BloomeryBlockEntity(pos, state);
	}
}
