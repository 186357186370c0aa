/*
 * Registers the single menu type, testpouchgio, whose client screen is bound in
 * StamcoinModScreens.
 */
package net.mcreator.stamcoin.init;

import net.mcreator.stamcoin.world.inventory.TestpouchgioMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StamcoinModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stamcoin");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra-data
	 * buffer sent when the menu opens, so TestpouchgioMenu::new must accept id, inventory and
	 * buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TestpouchgioMenu>> TESTPOUCHGIO = REGISTRY.register("testpouchgio", () -> IMenuTypeExtension.create(TestpouchgioMenu::new));
}
