// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.core.*;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(List<Direction> values) {
		super(values);
	}

	public static DirectionProperty create(String name, Direction... values) {
		// The name is dropped here, while Minecraft keeps it on the property.
		return new DirectionProperty(List.of(values));
	}
}
