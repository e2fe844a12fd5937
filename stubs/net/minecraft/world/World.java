/* Stand-in for Minecraft 1.12.2's World, not the game: an empty world. */
package net.minecraft.world;

/**
 * Concrete here, while Minecraft's World is abstract.
 */
public class World implements IBlockAccess {
}
