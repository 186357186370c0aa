/*
 * A flat coin with one fixed box and no state properties; subclasses reuse the shape and pass
 * their own properties through the protected constructor.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class SingleCopperCoinBlock extends Block {
	public SingleCopperCoinBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	protected SingleCopperCoinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * One coin lying flat: a single layer of the stacks.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Centred 6 by 6: x and z run from 5 to 11 of 16, and it is 1 pixel high.
		return box(5, 0, 5, 11, 1, 11);
	}
}
