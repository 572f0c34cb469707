/*
 * Unlocks the bloomery recipe for a player carrying fluorite. The check runs after every player
 * tick on both sides, and the recipe is awarded only on the server, only while it is still
 * unknown.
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

/**
 * The annotation registers the static tick handler with the event bus.
 */
@EventBusSubscriber
public class ObtainFluoriteRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; null is passed in its place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Returns early so a null entity from the public overload is ignored.
		if (entity == null)
			return;
		// One test holds both conditions: the inventory must contain fluorite and the recipe must
		// be unknown. The && skips the recipe book lookup when no fluorite is present.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(BunchOfStuffModItems.FLUORITE.get())) : false)
				&& (!new Object() {
					// Uses the server player's book on the server, the local player's book on the
					// client, and false otherwise.
					public boolean hasRecipe(Entity entity, ResourceLocation id) {
						if (entity instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.getRecipeBook().contains(id);
						else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
							return _player.getRecipeBook().contains(id);
						return false;
					}
				}.hasRecipe(entity, ResourceLocation.parse("bunch_of_stuff:craft_bloomery")))) {
			// Awards only to a server player; once the recipe is known, the test above fails on
			// every later tick.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("bunch_of_stuff:craft_bloomery")));
		}
	}
}
