/*
 * Unlocks the nine steel tool and armor recipes for any player who carries a steel ingot, by
 * checking on every player tick. The tick handler passes the player into a shared routine that
 * first tests the inventory. It then checks each recipe id against the player's recipe book. Only
 * a server player with the recipe missing receives it, so each recipe is awarded once and later
 * ticks only repeat the lookups. No state is kept between ticks; the recipe book itself records
 * what has been granted.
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
public class ObtainSteelRecipeProcedure {
	/**
	 * PlayerTickEvent.Post fires for every player after that player's own tick update, on both the
	 * client and the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the body, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any instanceof or inventory access.
		if (entity == null)
			return;
		// Non-players, and players without a matching steel ingot stack, skip all nine recipe
		// checks; for example, a player holding only iron ingots gets nothing, while one holding
		// one steel ingot proceeds.
		if (entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(BunchOfStuffModItems.STEEL_INGOT.get()))) {
			// Each block builds a throwaway object whose hasRecipe looks up one id, then awards
			// that id only when it is absent and the entity is a ServerPlayer, so a client-side
			// tick may run the lookup but never awards anything.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					// On the server the recipe book is the authoritative record, so once a recipe
					// is awarded this returns true on later ticks and the award is not repeated.
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						// The client keeps its own copy of the recipe book, consulted only when
						// the entity's level is client side.
						return localPlayer.getRecipeBook().contains(loc);
					}
					// Any other entity reports the recipe as missing, but the award still needs a
					// ServerPlayer, so nothing is granted.
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_sword_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_sword_recipe")));
			// Same check-then-award step for the pickaxe recipe, independent of whether the sword
			// recipe was just awarded.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_pickaxe_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_pickaxe_recipe")));
			// Same step for the axe recipe.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_axe_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_axe_recipe")));
			// Same step for the shovel recipe.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_shovel_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_shovel_recipe")));
			// Same step for the hoe recipe; this is the last of the five tool recipes.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_hoe_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_hoe_recipe")));
			// The armor steps follow the same pattern, starting with the helmet recipe.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_armor_helmet_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_armor_helmet_recipe")));
			// Same step for the chestplate recipe.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_armor_chestplate_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_armor_chestplate_recipe")));
			// Same step for the leggings recipe.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_armor_leggings_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_armor_leggings_recipe")));
			// Final step, for the boots recipe; the nine ids are handled in a fixed order, but
			// each check depends only on its own id, so reordering them changes nothing.
			if (!(new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation loc) {
					if (entity instanceof ServerPlayer serverPlayer) {
						return serverPlayer.getRecipeBook().contains(loc);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer localPlayer) {
						return localPlayer.getRecipeBook().contains(loc);
					}
					return false;
				}
			}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:steel_armor_boots_recipe"))) && entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:steel_armor_boots_recipe")));
		}
	}
}
