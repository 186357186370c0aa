/*
 * An upright coin with a horizontal FACING property: placement points it back toward the player,
 * getShape picks one of two thin boxes from it, and rotate and mirror move it when a structure is
 * transformed. Subclasses change block properties through the protected constructor and keep this
 * state setup.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;

public class SingleCoinCopperRotatedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SingleCoinCopperRotatedBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	protected SingleCoinCopperRotatedBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Setting FACING here works only because createBlockStateDefinition has added it to the
		// state definition; the default is north.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * One coin on its edge, like the upright coin of the stacks. A half turn gives the same box.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH, SOUTH -> box(7.5, 0, 5, 8.5, 6, 11);
			// East and west take the same box turned a quarter: 6 wide along x, 1 thick along z, 6
			// high.
			default -> box(5, 0, 7.5, 11, 6, 8.5);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east while placing gets WEST, the direction back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror yields the rotation that flips this facing, so mirroring reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
