/*
 * Menu pairing a coin pouch's 9 handler slots with the player's 36 inventory slots; the pouch
 * stack is chosen once when the menu is built, and quick-move shuttles stacks between the two
 * groups.
 */
package net.mcreator.stamcoin.world.inventory;

import net.mcreator.stamcoin.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class TestpouchgioMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * Slots 0 to 8 are the pouch's, then the player's 36. The pouch is the coin pouch in the main
	 * hand, else the one in the off hand.
	 */
	public TestpouchgioMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StamcoinModMenus.TESTPOUCHGIO.get(), id);
		this.entity = inv.player;
		InteractionHand hand = entity.getItemInHand(InteractionHand.MAIN_HAND).is(StamcoinModItems.COIN_POUCH.get()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		IItemHandler internal = entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		// Inventory indices 9 to 35 fill menu slots 9 to 35: row 2, column 8 is 8 + 3 * 9 = 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 36 to 44.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The slot is set again, since a pouch slot hands out a copy of its stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// Pouch slots empty into the player's slots from the last one back, so a stack in slot 0
		// first tries slot 44, hotbar index 8; player slots fill the pouch from slot 0. EMPTY
		// tells the caller nothing moved.
		if (index < 9 ? !this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 9, false))
			return ItemStack.EMPTY;
		// A fully moved stack leaves EMPTY in the slot, not a zero-count stack.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return original;
	}
}
