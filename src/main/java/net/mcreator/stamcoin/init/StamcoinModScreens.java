/*
 * On the client only, links the testpouchgio menu type to the screen that draws it.
 */
package net.mcreator.stamcoin.init;

import net.mcreator.stamcoin.client.gui.TestpouchgioScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StamcoinModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Dist.CLIENT keeps this class, and its reference to the screen class, off dedicated
		// servers. get() is safe here because menus are registered before this event.
		event.register(StamcoinModMenus.TESTPOUCHGIO.get(), TestpouchgioScreen::new);
	}
}
