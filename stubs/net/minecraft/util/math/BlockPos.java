/* Stand-in for Minecraft 1.12.2's BlockPos, not the game: the mod reads no coordinate of it. */
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped here, while Minecraft's BlockPos keeps them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
