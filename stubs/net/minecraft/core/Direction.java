// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
	/**
	 * Horizontal only; the game's enum also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction getOpposite() {
		return values()[(ordinal() + 2) % 4];
	}

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}
}
