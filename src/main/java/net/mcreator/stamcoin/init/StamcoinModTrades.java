/*
 * Adds trades to two custom villager professions whenever the game fires the villager-trades
 * event. The quest giver sells the three quest items for zinc coins. The guild leader takes a
 * quest item plus ore or a rare item and pays zinc, copper or brass coins. Together they form a
 * loop in which coins buy quests and handing in quests earns coins.
 */
package net.mcreator.stamcoin.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class StamcoinModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each profession is matched against its registered instance, so each branch only fills
		// the trade table of that profession's own event.
		if (event.getType() == StamcoinModVillagerProfessions.QUEST_GIVER.get()) {
			// get(1) is the novice-level list. The numbers after the stacks are max uses, villager
			// XP and price multiplier, so this sells one zinc quest for 2 zinc coins, 10 times,
			// for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get(), 2), new ItemStack(StamcoinModItems.ZINC_QUEST.get()), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get(), 4), new ItemStack(StamcoinModItems.COPPER_QUEST.get()), 19999, 500, 0f));
			// Unlocked at level 2, its 0.05 multiplier lets the 6-coin price shift, unlike the
			// zero multipliers elsewhere.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get(), 6), new ItemStack(StamcoinModItems.BRASS_QUEST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == StamcoinModVillagerProfessions.GUILD_LEADER.get()) {
			// With two costs, both stacks are consumed: one zinc quest plus 5 deepslate diamond
			// ore pays 6 zinc coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StamcoinModItems.ZINC_QUEST.get()), new ItemStack(Blocks.DEEPSLATE_DIAMOND_ORE, 5), new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get(), 6), 10000, 500, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StamcoinModItems.ZINC_QUEST.get()), new ItemStack(Blocks.GOLD_ORE, 5), new ItemStack(StamcoinModBlocks.SINGLE_ZINC_COIN.get(), 4), 10000, 500, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StamcoinModItems.COPPER_QUEST.get()), new ItemStack(Items.HEART_OF_THE_SEA), new ItemStack(StamcoinModBlocks.SINGLE_COPPER_COIN.get(), 3), 10000, 500, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(StamcoinModItems.COPPER_QUEST.get()), new ItemStack(Blocks.DIAMOND_ORE), new ItemStack(StamcoinModBlocks.SINGLE_COPPER_COIN.get(), 2), 10000, 500, 0f));
			// Level 4 listings exchange brass quests for brass coins.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StamcoinModItems.BRASS_QUEST.get()), new ItemStack(Blocks.ANCIENT_DEBRIS, 8), new ItemStack(StamcoinModBlocks.SINGLE_BRASS_COIN.get()), 10000, 5005, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StamcoinModItems.BRASS_QUEST.get()), new ItemStack(Blocks.HEAVY_CORE), new ItemStack(StamcoinModBlocks.SINGLE_BRASS_COIN.get(), 2), 10000, 500, 0f));
		}
	}
}
