// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// May fill several empty slots per call; the game's version stops after the first empty
		// slot it fills.
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack present = slot.getItem();
				if (present.isEmpty() != intoEmpty || !slot.mayPlace(stack) || !intoEmpty && !ItemStack.isSameItemSameComponents(stack, present))
					continue;
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - present.getCount());
				if (count <= 0)
					continue;
				slot.set(stack.copyWithCount(present.getCount() + count));
				stack.shrink(count);
				moved = true;
			}
		return moved;
	}
}
