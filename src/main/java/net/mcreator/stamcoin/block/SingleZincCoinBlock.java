package net.mcreator.stamcoin.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SingleZincCoinBlock extends SingleCopperCoinBlock {
	public SingleZincCoinBlock() {
		// Light level 1, as the zinc stack gives.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
