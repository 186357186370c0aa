/*
 * Registers the mod's items in the "stamcoin" namespace: a BlockItem for each block handle from
 * StamcoinModBlocks, plus the coin pouch and three quest items. On the mod bus it also attaches an
 * item-handler capability to the coin pouch, giving each pouch stack its own inventory view.
 */
package net.mcreator.stamcoin.init;

import net.mcreator.stamcoin.item.BrassQuestItem;
import net.mcreator.stamcoin.item.CoinPouchItem;
import net.mcreator.stamcoin.item.CopperQuestItem;
import net.mcreator.stamcoin.item.ZincQuestItem;
import net.mcreator.stamcoin.item.inventory.CoinPouchInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StamcoinModItems {
	/**
	 * REGISTRY must be declared before the fields below, because static fields initialise in order
	 * and block() calls REGISTRY.register; moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stamcoin");
	/**
	 * block() registers under the block's own path, so each of these items shares its block's id.
	 */
	public static final DeferredItem<Item> ZINC_COIN_STACK = block(StamcoinModBlocks.ZINC_COIN_STACK);
	public static final DeferredItem<Item> COPPER_COIN_STACK = block(StamcoinModBlocks.COPPER_COIN_STACK);
	public static final DeferredItem<Item> SINGLE_ZINC_COIN = block(StamcoinModBlocks.SINGLE_ZINC_COIN);
	public static final DeferredItem<Item> SINGLE_COPPER_COIN = block(StamcoinModBlocks.SINGLE_COPPER_COIN);
	public static final DeferredItem<Item> SINGLE_BRASS_COIN = block(StamcoinModBlocks.SINGLE_BRASS_COIN);
	public static final DeferredItem<Item> BRASS_COIN_STACK = block(StamcoinModBlocks.BRASS_COIN_STACK);
	/**
	 * These items are registered by their own constructors, not through block(), since they have
	 * no block.
	 */
	public static final DeferredItem<Item> COIN_POUCH = REGISTRY.register("coin_pouch", CoinPouchItem::new);
	public static final DeferredItem<Item> QUEST_GIVER_BLOCK = block(StamcoinModBlocks.QUEST_GIVER_BLOCK);
	public static final DeferredItem<Item> GUILD_LEADER_BLOCK = block(StamcoinModBlocks.GUILD_LEADER_BLOCK);
	public static final DeferredItem<Item> ZINC_QUEST = REGISTRY.register("zinc_quest", ZincQuestItem::new);
	public static final DeferredItem<Item> BRASS_QUEST = REGISTRY.register("brass_quest", BrassQuestItem::new);
	public static final DeferredItem<Item> COPPER_QUEST = REGISTRY.register("copper_quest", CopperQuestItem::new);
	public static final DeferredItem<Item> SINGLE_COIN_COPPER_ROTATED = block(StamcoinModBlocks.SINGLE_COIN_COPPER_ROTATED);
	public static final DeferredItem<Item> SINGLE_COIN_ZINC_ROTATED = block(StamcoinModBlocks.SINGLE_COIN_ZINC_ROTATED);
	public static final DeferredItem<Item> SINGLE_COIN_BRASS_ROTATED = block(StamcoinModBlocks.SINGLE_COIN_BRASS_ROTATED);

	// Start of user code block custom items
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every query for the item handler on a coin pouch stack builds a new
		// CoinPouchInventoryCapability around that stack. The context argument is unused.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new CoinPouchInventoryCapability(itemStack), COIN_POUCH.get());
	}
	// End of user code block custom items

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialises; calling get() outside it would fail before registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
