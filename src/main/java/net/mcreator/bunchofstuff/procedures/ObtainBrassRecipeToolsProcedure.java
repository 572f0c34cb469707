/*
 * Grants ten brass recipes, the ore crusher plus the sword, pickaxe, axe, shovel and hoe and the
 * four armor pieces, to a player carrying a brass ingot. It runs after every player tick and
 * through the public execute entry point; each recipe has its own check-then-award block, which
 * tests the player's recipe book on the side that runs and awards the key only to a server player.
 * The blocks are independent, so their order does not matter and a player missing only some of the
 * recipes gets just those.
 */
package net.mcreator.bunchofstuff.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ObtainBrassRecipeToolsProcedure {
	/**
	 * Fires for every player on both logical sides, so the body runs every tick; the recipe-book
	 * checks are what stop a learned recipe from being awarded again.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public form for callers outside the event bus; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity; a non-player entity passes this check but fails the
	 * Player test below, so nothing happens.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The brass ingot gate covers all ten blocks; without one in the inventory none of them
		// run, and nothing here removes recipes already learned.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(BunchOfStuffModItems.BRASS_INGOT.get()))) {
			// Ore crusher recipe: a fresh anonymous helper is built for each check, and if the
			// book lacks the key and the player is a ServerPlayer, the key is awarded as a
			// one-element list.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					// On the server the answer comes from the server's recipe book, the same book
					// the award below updates.
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						// Any other player, such as another player ticked on a client, counts as
						// lacking the recipe; the award still needs a ServerPlayer, so this branch
						// never grants anything by itself.
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:craft_brass_ore_crusher")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:craft_brass_ore_crusher")));
			// Sword recipe; it is checked even when the crusher was awarded earlier in the same
			// tick, since each block reads the book afresh.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_sword_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_sword_recipe")));
			// Pickaxe recipe; for example, a server player with a brass ingot who already knows
			// the sword but not the pickaxe skips the block above and is awarded here.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_pickaxe_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_pickaxe_recipe")));
			// Axe recipe, checked and awarded on its own like the others.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_axe_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_axe_recipe")));
			// Shovel recipe; the key string is parsed twice, once for the check and once for the
			// award, and both must match for the skip on later ticks to work.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_shovel_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_shovel_recipe")));
			// Hoe recipe, the last of the five tool recipes.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_hoe_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_hoe_recipe")));
			// Helmet recipe, the first of the four armor recipes, each guarded the same way.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_armor_helmet_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_armor_helmet_recipe")));
			// Chestplate recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_armor_chestplate_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_armor_chestplate_recipe")));
			// Leggings recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_armor_leggings_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_armor_leggings_recipe")));
			// Boots recipe; it is the final block, so another brass recipe would go after it as
			// one more block of the same shape.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
					if (entity instanceof ServerPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player) {
						return _player.getRecipeBook().contains(recipe);
					} else {
						return false;
					}
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:brass_armor_boots_recipe")) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:brass_armor_boots_recipe")));
		}
	}
}
