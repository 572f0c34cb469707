// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

	public boolean isClientSide() {
		return false;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and no neighbours are updated; onPlace runs on every call, even for an
	 * unchanged state.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.getBlock() != state.getBlock())
			blockEntities.remove(pos);
		states.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		state.onPlace(this, pos, old, false);
		return true;
	}
}
