// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore");
	public static final Block GOLD_ORE = register("gold_ore");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block ANCIENT_DEBRIS = register("ancient_debris");
	public static final Block HEAVY_CORE = register("heavy_core");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		// Only the item is registered here, while Minecraft also registers the block in the block
		// registry.
		Registry.register(Registries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
