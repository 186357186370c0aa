// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property not added to " + getBlock);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return getBlock.getShape(this, level, pos, CollisionContext.empty());
	}

	public Vec3 getOffset(BlockGetter level, BlockPos pos) {
		if (getBlock.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.ZERO;
		// Seeded through java.util.Random here, so offsets differ from Minecraft's position hash,
		// though both stay within a quarter block.
		Random random = new Random(pos.getX() * 31L + pos.getZ());
		return new Vec3(random.nextDouble() / 2 - 0.25, 0, random.nextDouble() / 2 - 0.25);
	}
}
