/* Stand-in for Minecraft 1.12.2's ItemSlab, not the game: the item that joins a half and a double
 * slab. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab singleSlab, doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
	}
}
