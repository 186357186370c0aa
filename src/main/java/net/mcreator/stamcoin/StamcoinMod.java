/*
 * Entry point the loader builds with the mod event bus: it hands that bus to every deferred
 * register, so blocks, items, tabs, menus, job sites and professions get registered.
 */
package net.mcreator.stamcoin;

import net.mcreator.stamcoin.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("stamcoin")
public class StamcoinMod {
	public StamcoinMod(IEventBus modEventBus) {
		StamcoinModBlocks.REGISTRY.register(modEventBus);
		StamcoinModItems.REGISTRY.register(modEventBus);
		StamcoinModTabs.REGISTRY.register(modEventBus);
		StamcoinModMenus.REGISTRY.register(modEventBus);
		StamcoinModVillagerProfessions.POI.register(modEventBus);
		StamcoinModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
