/* Stand-in for Minecraft 1.12.2's IStringSerializable, not the game. */
package net.minecraft.util;

public interface IStringSerializable {
	/** The name in block states. */
	String func_176610_l();
}
