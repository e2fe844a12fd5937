/* Stand-in for Forge's ModelLoader, not Forge: it keeps the model locations, meshes and state
 * mappers it is given and loads no model. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> itemModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		itemModels.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		meshes.put(item, mesh);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}

	/** Every model location given, by what it is for; each mesh and mapper is asked once. */
	public static Map<String, ModelResourceLocation> locations() {
		Map<String, ModelResourceLocation> all = new LinkedHashMap<>();
		itemModels.forEach((item, models) -> models.forEach((meta, model) -> all.put("item " + item.getRegistryName() + " meta " + meta, model)));
		meshes.forEach((item, mesh) -> all.put("item " + item.getRegistryName() + " mesh", mesh.func_178113_a(new ItemStack(item, 1))));
		// Each mapper answers only for the one state func_176223_P gives, while Forge asks a
		// mapper for every valid state of the block.
		stateMappers.forEach((block, mapper) -> all.put("block " + block.getRegistryName() + " state", mapper.locationOf(block.func_176223_P())));
		return all;
	}
}
