/*
 * Registers one creative tab, "stamcoin", and fills it with every block item and item this mod
 * registers.
 */
package net.mcreator.stamcoin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StamcoinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stamcoin");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAMCOIN = REGISTRY.register("stamcoin",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stamcoin.stamcoin")).icon(() -> new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Block entries go
				// through asItem(), which yields air unless StamcoinModItems registered a
				// BlockItem for that block.
				tabData.accept(StamcoinModBlocks.ZINC_COIN_STACK.get().asItem());
				tabData.accept(StamcoinModBlocks.COPPER_COIN_STACK.get().asItem());
				tabData.accept(StamcoinModBlocks.SINGLE_ZINC_COIN.get().asItem());
				tabData.accept(StamcoinModBlocks.SINGLE_COPPER_COIN.get().asItem());
				tabData.accept(StamcoinModBlocks.SINGLE_BRASS_COIN.get().asItem());
				tabData.accept(StamcoinModBlocks.BRASS_COIN_STACK.get().asItem());
				// Standalone items come straight from their handles, since they have no block.
				tabData.accept(StamcoinModItems.COIN_POUCH.get());
				tabData.accept(StamcoinModBlocks.QUEST_GIVER_BLOCK.get().asItem());
				tabData.accept(StamcoinModBlocks.GUILD_LEADER_BLOCK.get().asItem());
				tabData.accept(StamcoinModItems.ZINC_QUEST.get());
				tabData.accept(StamcoinModItems.BRASS_QUEST.get());
				tabData.accept(StamcoinModItems.COPPER_QUEST.get());
				tabData.accept(StamcoinModBlocks.SINGLE_COIN_COPPER_ROTATED.get().asItem());
				tabData.accept(StamcoinModBlocks.SINGLE_COIN_ZINC_ROTATED.get().asItem());
				// A new block or item appears in this tab only if it gets its own accept line
				// here.
				tabData.accept(StamcoinModBlocks.SINGLE_COIN_BRASS_ROTATED.get().asItem());
			}).build());
}
