// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level implements BlockGetter {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
