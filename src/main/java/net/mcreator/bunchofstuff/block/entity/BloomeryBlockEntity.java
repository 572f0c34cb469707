/*
 * A block entity that holds a four-slot inventory for the bloomery, saves and loads those slots
 * through the block entity's NBT, and builds the bloomery menu for players. Base container
 * behaviour reads and replaces slots through getItems and setItems, so the list in stacks is the
 * single source of slot contents. createMenu writes the block position into a buffer that the menu
 * constructor reads.
 */
package net.mcreator.bunchofstuff.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bunchofstuff.init.BunchOfStuffModBlockEntities;
import net.mcreator.bunchofstuff.world.inventory.BloomeryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BloomeryBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Starts with four slots, each holding ItemStack.EMPTY rather than null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public BloomeryBlockEntity(BlockPos position, BlockState state) {
		super(BunchOfStuffModBlockEntities.BLOOMERY.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Loads saved stacks into the existing list by slot index. Entries whose index falls
		// outside the list are skipped.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Writes the slots after the base data, into the same tag that loadAdditional reads.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The size comes from the list, so a list swapped in by setItems changes the reported
		// size.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Fallback title, shown when no custom name is set.
		return Component.literal("Bloomery");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer only carries the position to the menu constructor, which takes the same data
		// a client would receive. It needs the level's registry access, so it runs only once the
		// entity is in a world.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new BloomeryGUIMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Replaces the whole list; the new list's size becomes the container size.
		this.stacks = stacks;
	}
}
