// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.player;

import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LocalPlayer extends Player {
	private LocalPlayer(Level level) {
		super(level);
	}

	/**
	 * Abstract in this stub, whereas Minecraft's returns the client recipe book.
	 */
	public abstract RecipeBook getRecipeBook();
}
