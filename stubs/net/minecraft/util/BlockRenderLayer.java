/* Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game. */
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT and CUTOUT_MIPPED.
	 */
	SOLID, TRANSLUCENT
}
