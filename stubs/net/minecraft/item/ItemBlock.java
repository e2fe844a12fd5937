/* Stand-in for Minecraft 1.12.2's ItemBlock, not the game: the item that places a block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Linked on construction here; Forge links the two when the item is registered.
		BLOCK_ITEMS.put(block, this);
	}
}
