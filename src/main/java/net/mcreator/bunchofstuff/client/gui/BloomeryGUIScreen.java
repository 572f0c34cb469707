/*
 * A client screen for the bloomery menu. It draws a 176 by 166 background texture and, over it, a
 * progress arrow whose width comes from the number stored under "arrow" in the block entity's
 * persistent data. The block entity is looked up from the position held by the menu.
 */
package net.mcreator.bunchofstuff.client.gui;

import net.mcreator.bunchofstuff.world.inventory.BloomeryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BloomeryGUIScreen extends AbstractContainerScreen<BloomeryGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("bunch_of_stuff:textures/screens/bloomery_gui.png");
	private static final ResourceLocation arrow = ResourceLocation.parse("bunch_of_stuff:textures/screens/arrow.png");

	public BloomeryGUIScreen(BloomeryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is stretched over the panel, starting at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		BlockEntity blockEntity = menu.world.getBlockEntity(BlockPos.containing(menu.x, menu.y, menu.z));
		// A missing block entity gives a width of 0. The double is truncated, so 12.7 draws 12
		// pixels.
		int width = blockEntity == null ? 0 : (int) blockEntity.getPersistentData().getDouble("arrow");
		// The arrow is drawn at offset 79,34 from the panel corner, from a 24 by 17 texture. A
		// width of 24 shows it in full and 0 shows nothing.
		guiGraphics.blit(arrow, this.leftPos + 79, this.topPos + 34, 0, 0, width, 17, 24, 17);
	}
}
