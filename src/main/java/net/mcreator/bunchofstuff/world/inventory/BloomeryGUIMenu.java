/*
 * The container menu for the bloomery. It reads the block position from the opening buffer and
 * wraps the block entity found there. It adds that entity's four slots first, then 27 main
 * inventory slots and 9 hotbar slots, 40 in all.
 */
package net.mcreator.bunchofstuff.world.inventory;

import net.mcreator.bunchofstuff.init.BunchOfStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BloomeryGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	private final Container internal;

	public BloomeryGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BunchOfStuffModMenus.BLOOMERY_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at the read position is required to be a Container.
		this.internal = (Container) world.getBlockEntity(pos);
		// Menu slots 0–3 map to the same machine slot numbers that MachineRecipeProcedure uses.
		this.addSlot(new Slot(internal, 0, 56, 17));
		this.addSlot(new Slot(internal, 1, 56, 53));
		this.addSlot(new Slot(internal, 2, 116, 26));
		this.addSlot(new Slot(internal, 3, 116, 44));
		// Row si, column sj is inventory index sj + (si + 1) * 9, so row 0 starts at 9 and row 2
		// ends at 35, with 18 pixels between slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0–8 are the hotbar, in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, because every slot gives back an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while the machine's container accepts the player.
		return internal.stillValid(player);
	}
}
