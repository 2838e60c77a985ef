// Stand-in for Minecraft's Direction (see README): the six faces of a block, in the game's order.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int f_122341_;
	public final int f_122342_;
	public final int f_122343_;

	Direction(int x, int y, int z) {
		this.f_122341_ = x;
		this.f_122342_ = y;
		this.f_122343_ = z;
	}
}
