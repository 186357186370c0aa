/*
 * Flat coin with the copper coin's shape and settings, plus light level 1 in every state.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SingleZincCoinBlock extends SingleCopperCoinBlock {
	public SingleZincCoinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
