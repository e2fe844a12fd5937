/* Stand-in for Minecraft 1.12.2's EnumPushReaction, not the game. */
package net.minecraft.block.material;

public enum EnumPushReaction {
	/**
	 * Minecraft also has DESTROY, BLOCK and PUSH_ONLY.
	 */
	NORMAL, IGNORE
}
