// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/**
		 * The factory is dropped here, so this stub's types cannot create block entities as
		 * Minecraft's can.
		 */
		public static <T extends BlockEntity> BlockEntityType.Builder<T> of(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(Set.of(validBlocks));
		}

		public BlockEntityType<T> build(Type<?> type) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
