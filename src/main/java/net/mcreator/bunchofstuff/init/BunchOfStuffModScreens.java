/*
 * A client-only mod-bus listener that binds each menu type to the screen class that draws it when
 * the menu screens event fires.
 */
package net.mcreator.bunchofstuff.init;

import net.mcreator.bunchofstuff.client.gui.BloomeryGUIScreen;
import net.mcreator.bunchofstuff.client.gui.MagicalSuperCompressorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunchOfStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Screen constructors match the menu, inventory and title signature that the event
		// expects.
		event.register(BunchOfStuffModMenus.BLOOMERY_GUI.get(), BloomeryGUIScreen::new);
		event.register(BunchOfStuffModMenus.MAGICAL_SUPER_COMPRESSOR_GUI.get(), MagicalSuperCompressorGUIScreen::new);
	}
}
