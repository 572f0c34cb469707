/*
 * Checks which mod recipes a player gains from carrying given items, and that every mod id in the
 * recipe data files names a registered item. unlockedCarrying gives a new player some
 * already-known recipes, adds one item, ticks the level once and returns only the recipes gained.
 * named and each build the expected id sets.
 */
package net.mcreator.bunchofstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest {
	/**
	 * These suffixes join with a material prefix to form recipe ids such as steel_pickaxe_recipe.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final String[] ARMOR = {"armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The known ids act as prerequisites; removing them afterwards leaves only newly unlocked ids,
	 * so an exact set comparison fails on any extra unlock.
	 */
	private static Set<String> unlockedCarrying(ItemLike item, String... known) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getRecipeBook().known.addAll(Arrays.asList(known));
		player.getInventory().add(new ItemStack(item));
		((ServerLevel) player.level()).tick();
		// The live recipe book set is returned, not a copy.
		player.getRecipeBook().known.removeAll(Arrays.asList(known));
		return player.getRecipeBook().known;
	}

	private static Set<String> named(String... names) {
		// A TreeSet is sorted and can be changed, so callers can add more ids.
		return Arrays.stream(names).map(name -> "bunch_of_stuff:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	private static String[] each(String prefix, String[] names, String suffix) {
		// For example, prefix steel_, name pickaxe and suffix _recipe give steel_pickaxe_recipe.
		return Arrays.stream(names).map(name -> prefix + name + suffix).toArray(String[]::new);
	}

	@Test
	void carryingAKeyItemUnlocksExactlyItsRecipes() {
		assertEquals(named("craft_bloomery"), unlockedCarrying(BunchOfStuffModItems.FLUORITE.get()));
		assertEquals(named("smelt_iron_nugget_from_hematite_dust"), unlockedCarrying(BunchOfStuffModItems.HEMATITE.get()));
		assertEquals(named("smelt_tin_nugget_from_cassiterite_dust", "craft_bronze_ingot_from_copper_ingot_and_tin_ingot"), unlockedCarrying(BunchOfStuffModItems.CASSITERITE.get()));
		assertEquals(named("smelt_zinc_nugget_from_sphalerite_dust", "craft_brass_ingot_from_copper_ingot_and_zinc_ingot"), unlockedCarrying(BunchOfStuffModItems.SPHALERITE.get()));
		Set<String> bronze = named(each("bronze_", TOOLS, "_recipe"));
		bronze.addAll(named("craft_bronze_ore_crusher", "bronze_armor_helmet_recipe", "bronze_armor_chestplate_recipe", "bronze_armor_leggings_recipe", "bronze_boots_helmet_recipe"));
		assertEquals(bronze, unlockedCarrying(BunchOfStuffModItems.BRONZE_INGOT.get()));
		Set<String> brass = named(each("brass_", TOOLS, "_recipe"));
		brass.addAll(named(each("brass_", ARMOR, "_recipe")));
		brass.add("bunch_of_stuff:craft_brass_ore_crusher");
		assertEquals(brass, unlockedCarrying(BunchOfStuffModItems.BRASS_INGOT.get()));
		Set<String> steel = named(each("steel_", TOOLS, "_recipe"));
		steel.addAll(named(each("steel_", ARMOR, "_recipe")));
		assertEquals(steel, unlockedCarrying(BunchOfStuffModItems.STEEL_INGOT.get()));
		// ItemLike allows a block here; the stack holds the block's item form.
		assertEquals(named("craft_magical_super_compressor"), unlockedCarrying(BunchOfStuffModBlocks.BLOOMERY.get()));
		Set<String> diamondSteel = named(each("diamond_steel_", TOOLS, "_recipe"));
		diamondSteel.addAll(named(each("diamond_steel_", TOOLS, "_recipe_two")));
		// Diamond steel recipes unlock only if the steel pickaxe recipe is already known; the next
		// line shows that a diamond alone unlocks nothing.
		assertEquals(diamondSteel, unlockedCarrying(Items.DIAMOND, "bunch_of_stuff:steel_pickaxe_recipe"));
		assertEquals(Set.of(), unlockedCarrying(Items.DIAMOND));
	}

	@Test
	void everyModItemARecipeNamesIsRegistered() throws Exception {
		// The recipe folder is read from the test classpath; Path.of on that URI works when the
		// resources are a directory on disk.
		Path folder = Path.of(RecipeUnlockTest.class.getClassLoader().getResource("data/bunch_of_stuff/recipe").toURI());
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.toList()) {
				// Any bunch_of_stuff: id made of lowercase letters and underscores, in any field
				// of the file, is checked as an item id.
				Matcher item = Pattern.compile("bunch_of_stuff:[a-z_]+").matcher(Files.readString(file));
				// A failure message names the id and the file it came from.
				while (item.find())
					assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.group())), item.group() + " in " + file.getFileName());
			}
		}
	}
}
