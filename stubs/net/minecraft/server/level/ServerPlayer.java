// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final RecipeBook recipeBook = new RecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players().add(this);
	}

	public RecipeBook getRecipeBook() {
		return recipeBook;
	}

	public int awardRecipesByKey(List<ResourceLocation> recipes) {
		int awarded = 0;
		for (ResourceLocation id : recipes)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null && recipeBook.known.add(id.toString()))
				awarded++;
		return awarded;
	}
}
