// Stand-in for Minecraft 1.21.1.
package net.minecraft.stats;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	public final Set<String> known = new TreeSet<>();

	public boolean contains(ResourceLocation id) {
		return known.contains(id.toString());
	}
}
