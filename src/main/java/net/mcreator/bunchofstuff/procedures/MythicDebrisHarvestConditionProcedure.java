/*
 * Decides whether an entity may harvest mythic debris: true only when its main-hand item is the
 * diamond steel pickaxe or the quyyonite pickaxe.
 */
package net.mcreator.bunchofstuff.procedures;

import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MythicDebrisHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are tested against the empty stack in place of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BunchOfStuffModItems.DIAMOND_STEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BunchOfStuffModItems.QUYYONITE_PICKAXE.get()) {
			return true;
		}
		return false;
	}
}
