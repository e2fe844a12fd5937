/* Stand-in for Minecraft 1.12.2's ItemMeshDefinition, not the game. */
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	/** The model of a stack. */
	ModelResourceLocation func_178113_a(ItemStack stack);
}
