// Stand-in for Minecraft: here made from the direction the placer looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public record BlockPlaceContext(Direction getHorizontalDirection) {
}
