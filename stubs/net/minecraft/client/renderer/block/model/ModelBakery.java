/* Stand-in for Minecraft 1.12.2's ModelBakery, not the game: it keeps the item variants it is
 * given and bakes nothing. */
package net.minecraft.client.renderer.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, ResourceLocation[]> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item, names);
	}
}
