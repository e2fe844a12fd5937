/* Stand-in for Minecraft 1.12.2's IBlockAccess, not the game. */
package net.minecraft.world;

/**
 * No methods here, while Minecraft's IBlockAccess reads block states and tile entities.
 */
public interface IBlockAccess {
}
