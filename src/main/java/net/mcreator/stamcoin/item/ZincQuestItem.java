/*
 * Plain item for the zinc quest, stacking to 64 with common rarity.
 */
package net.mcreator.stamcoin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincQuestItem extends Item {
	public ZincQuestItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
