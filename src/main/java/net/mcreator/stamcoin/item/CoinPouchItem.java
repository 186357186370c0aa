/*
 * A pouch item that stacks to 1; using it opens the pouch menu on the server only, while the
 * client side just reports success so the hand swings.
 */
package net.mcreator.stamcoin.item;

import net.mcreator.stamcoin.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CoinPouchItem extends Item {
	public CoinPouchItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu finds the pouch in the player's hand, so it needs no extra data.
		if (!world.isClientSide)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.stamcoin.coin_pouch");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Null extra data is enough, since the menu's constructor never reads it.
					return new TestpouchgioMenu(id, inventory, null);
				}
			});
		// The held stack comes back unchanged, so using the pouch never consumes it.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide);
	}
}
