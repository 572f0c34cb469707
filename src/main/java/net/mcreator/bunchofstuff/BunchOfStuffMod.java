/*
 * Entry point that NeoForge constructs for the mod id bunch_of_stuff. Its constructor attaches the
 * four deferred registers to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.bunchofstuff;

import net.mcreator.bunchofstuff.init.BunchOfStuffModBlockEntities;
import net.mcreator.bunchofstuff.init.BunchOfStuffModBlocks;
import net.mcreator.bunchofstuff.init.BunchOfStuffModItems;
import net.mcreator.bunchofstuff.init.BunchOfStuffModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bunch_of_stuff")
public class BunchOfStuffMod {
	public BunchOfStuffMod(IEventBus modEventBus) {
		BunchOfStuffModBlocks.REGISTRY.register(modEventBus);
		BunchOfStuffModBlockEntities.REGISTRY.register(modEventBus);
		BunchOfStuffModItems.REGISTRY.register(modEventBus);
		BunchOfStuffModMenus.REGISTRY.register(modEventBus);
	}
}
