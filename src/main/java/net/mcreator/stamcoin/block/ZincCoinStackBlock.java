/*
 * Defines a decorative coin-stack block that turns to one of four horizontal facings and always
 * faces the player who places it. Its outline is a union of thin boxes that is picked by facing
 * and then moved by the block's random XZ offset, so the box follows the drawn model. The block
 * lets skylight through, blocks no light and conducts no redstone.
 */
package net.mcreator.stamcoin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZincCoinStackBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can hold only NORTH, EAST, SOUTH or
	 * WEST, which the switch in getShape relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ZincCoinStackBlock() {
		// OffsetType.XZ gives each position its own horizontal offset, and getShape applies it;
		// dynamicShape keeps the shape from being cached per state, because the same state has a
		// different offset at each position. lightLevel returns 1 for every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape().offsetType(OffsetType.XZ));
		// NORTH is used only where a state is built without placement, since getStateForPlacement
		// always overrides it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets skylight pass down through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape for every state, separate from the outline that getShape
		// builds.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read before the switch so that the chosen shape can be moved by the same
		// amount the model is, keeping the outline on the drawn coins.
		Vec3 offset = state.getOffset(world, pos);
		// Units are pixels, 0 to 16 per block. For NORTH the boxes form a column of 1-pixel layers
		// at x 6–12, z 9–15 up to y 12, a four-layer stack at x 1–7, z 1–7, and an upright piece
		// from y -0.5 to 5.5. Shapes.or merges them, and move then shifts the result by the
		// offset.
		return (switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6, 0, 9, 12, 1, 15), box(6, 5, 9, 12, 6, 15), box(6, 4, 9, 12, 5, 15), box(6, 3, 9, 12, 4, 15), box(6, 2, 9, 12, 3, 15), box(6, 1, 9, 12, 2, 15), box(6, 0, 9, 12, 1, 15),
					box(6, 11, 9, 12, 12, 15), box(1, 0, 1, 7, 1, 7), box(1, 1, 1, 7, 2, 7), box(1, 2, 1, 7, 3, 7), box(1, 3, 1, 7, 4, 7), box(6, 10, 9, 12, 11, 15), box(6, 9, 9, 12, 10, 15), box(6, 8, 9, 12, 9, 15),
					box(6, 7, 9, 12, 8, 15), box(6, 6, 9, 12, 7, 15), box(6, 5, 9, 12, 6, 15), box(6, 4, 9, 12, 5, 15), box(6, 3, 9, 12, 4, 15), box(6, 1, 9, 12, 2, 15), box(6, 2, 9, 12, 3, 15), box(13.5, -0.5, 9, 14.5, 5.5, 15));
			// EAST is NORTH turned a quarter turn clockwise, mapping (x, z) to (16 − z, x). For
			// example, the column at x 6–12, z 9–15 becomes x 1–7, z 6–12.
			case EAST -> Shapes.or(box(1, 0, 6, 7, 1, 12), box(1, 5, 6, 7, 6, 12), box(1, 4, 6, 7, 5, 12), box(1, 3, 6, 7, 4, 12), box(1, 2, 6, 7, 3, 12), box(1, 1, 6, 7, 2, 12), box(1, 0, 6, 7, 1, 12),
					box(1, 11, 6, 7, 12, 12), box(9, 0, 1, 15, 1, 7), box(9, 1, 1, 15, 2, 7), box(9, 2, 1, 15, 3, 7), box(9, 3, 1, 15, 4, 7), box(1, 10, 6, 7, 11, 12), box(1, 9, 6, 7, 10, 12), box(1, 8, 6, 7, 9, 12),
					box(1, 7, 6, 7, 8, 12), box(1, 6, 6, 7, 7, 12), box(1, 5, 6, 7, 6, 12), box(1, 4, 6, 7, 5, 12), box(1, 3, 6, 7, 4, 12), box(1, 1, 6, 7, 2, 12), box(1, 2, 6, 7, 3, 12), box(1, -0.5, 13.5, 7, 5.5, 14.5));
			case WEST -> Shapes.or(box(9, 0, 4, 15, 1, 10), box(9, 5, 4, 15, 6, 10), box(9, 4, 4, 15, 5, 10), box(9, 3, 4, 15, 4, 10), box(9, 2, 4, 15, 3, 10), box(9, 1, 4, 15, 2, 10), box(9, 0, 4, 15, 1, 10),
					box(9, 11, 4, 15, 12, 10), box(1, 0, 9, 7, 1, 15), box(1, 1, 9, 7, 2, 15), box(1, 2, 9, 7, 3, 15), box(1, 3, 9, 7, 4, 15), box(9, 10, 4, 15, 11, 10), box(9, 9, 4, 15, 10, 10), box(9, 8, 4, 15, 9, 10),
					box(9, 7, 4, 15, 8, 10), box(9, 6, 4, 15, 7, 10), box(9, 5, 4, 15, 6, 10), box(9, 4, 4, 15, 5, 10), box(9, 3, 4, 15, 4, 10), box(9, 1, 4, 15, 2, 10), box(9, 2, 4, 15, 3, 10), box(9, -0.5, 1.5, 15, 5.5, 2.5));
			// default covers SOUTH, the only value left after the three cases above.
			default -> Shapes.or(box(4, 0, 1, 10, 1, 7), box(4, 5, 1, 10, 6, 7), box(4, 4, 1, 10, 5, 7), box(4, 3, 1, 10, 4, 7), box(4, 2, 1, 10, 3, 7), box(4, 1, 1, 10, 2, 7), box(4, 0, 1, 10, 1, 7),
					box(4, 11, 1, 10, 12, 7), box(9, 0, 9, 15, 1, 15), box(9, 1, 9, 15, 2, 15), box(9, 2, 9, 15, 3, 15), box(9, 3, 9, 15, 4, 15), box(4, 10, 1, 10, 11, 7), box(4, 9, 1, 10, 10, 7), box(4, 8, 1, 10, 9, 7),
					box(4, 7, 1, 10, 8, 7), box(4, 6, 1, 10, 7, 7), box(4, 5, 1, 10, 6, 7), box(4, 4, 1, 10, 5, 7), box(4, 3, 1, 10, 4, 7), box(4, 1, 1, 10, 2, 7), box(4, 2, 1, 10, 3, 7), box(1.5, -0.5, 1, 2.5, 5.5, 7));
		}).move(offset.x, offset.y, offset.z);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any properties the parent adds, and FACING must be added here
		// or setValue(FACING) would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's look direction, so a player looking north
		// places a SOUTH-facing stack whose front turns back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing with the rotation; for example, CLOCKWISE_90 turns NORTH into
		// EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing, so only FACING
		// changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
