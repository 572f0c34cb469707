// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft, blit draws nothing here; it prints the texture, position and size and ignores
 * the UV and texture-size arguments.
 */
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("draw " + atlasLocation + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
