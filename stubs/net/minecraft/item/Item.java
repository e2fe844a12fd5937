/* Stand-in for Minecraft 1.12.2's Item, not the game: a registry entry, and each block's item. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	/** The item of a block, once that is made; else null. */
	public static Item func_150898_a(Block block) {
		// Minecraft gives air, not null, for a block without an item.
		return BLOCK_ITEMS.get(block);
	}
}
