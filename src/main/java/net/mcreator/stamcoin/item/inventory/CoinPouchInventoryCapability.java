/*
 * A 9-slot item handler kept in the stack's container data component; it accepts any item except
 * another coin pouch, so a pouch cannot be put inside one.
 */
package net.mcreator.stamcoin.item.inventory;

import net.mcreator.stamcoin.init.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class CoinPouchInventoryCapability extends ComponentItemHandler {
	public CoinPouchInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return !stack.is(StamcoinModItems.COIN_POUCH.get());
	}
}
