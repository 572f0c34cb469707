/*
 * Gives oil shale a furnace burn time by handling NeoForge's fuel burn time event, which the event
 * bus delivers to this static method.
 */
package net.mcreator.bunchofstuff.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BunchOfStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items other than oil shale are left alone, so their burn time stays as the event already
		// has it.
		if (itemstack.getItem() == BunchOfStuffModItems.OIL_SHALE.get()) {
			// Burn time is in ticks: 3200 is twice vanilla coal's 1600.
			event.setBurnTime(3200);
		}
	}
}
