/*
 * Checks that every resource the loaded mod names is on the test classpath. That means a
 * blockstate with the matching variant for each model the loader recorded, and a PNG for each
 * texture in any registered block's blockstate plus the fluid's still and flowing textures. It
 * also means a lang key for every block, the tab and the fluid. The loader runs once before the
 * test, and resource maps a location to /assets/namespace/path on the classpath.
 */
package net.mcreator.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.test.block.BlockSulfuricwater;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.Loader;

/** The assets that the loaded mod points at ship with it. */
public class AssetsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(MinecraftupdatesMod.class.getName());
	}

	@Test
	public void everyModelTextureAndDisplayNameShips() throws Exception {
		// For example, a model minecraftupdates:x#y requires
		// /assets/minecraftupdates/blockstates/x.json to have a key y under variants.
		for (ModelResourceLocation model : ModelLoader.locations().values())
			assertTrue(model.toString(), blockstate(model).getAsJsonObject("variants").has(model.variant));
		Fluid fluid = ((BlockFluidClassic) BlockSulfuricwater.block).fluid;
		// A set, so a texture named by many blocks is looked up only once.
		Set<ResourceLocation> textures = new HashSet<>();
		textures.add(fluid.still);
		textures.add(fluid.flowing);
		for (Block block : Loader.blocks.getValues())
			addTextures(blockstate(block.getRegistryName()), textures);
		for (ResourceLocation texture : textures)
			assertNotNull(texture.toString(), resource(texture, "textures/" + texture.path + ".png"));
		Properties lang = new Properties();
		// If the lang file is absent, getResourceAsStream gives null and the InputStreamReader
		// constructor throws NullPointerException.
		lang.load(new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/minecraftupdates/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Block block : Loader.blocks.getValues())
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		assertTrue(lang.containsKey("itemGroup." + TabMinecraftUpdate.tab.label));
		assertTrue(lang.containsKey("fluid." + fluid.name));
	}

	private static InputStream resource(ResourceLocation location, String path) {
		return AssetsTest.class.getResourceAsStream("/assets/" + location.namespace + "/" + path);
	}

	private static JsonObject blockstate(ResourceLocation location) {
		InputStream in = resource(location, "blockstates/" + location.path + ".json");
		assertNotNull(location.toString(), in);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static void addTextures(JsonElement json, Set<ResourceLocation> textures) {
		// Walks the whole JSON tree. Under a "textures" key, each value of that object is read as
		// a location; every other key is searched deeper. This finds textures nested in variants
		// or in arrays, ignores bare values, and throws if a textures entry is not an object.
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> addTextures(element, textures));
		else if (json.isJsonObject())
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet())
				if (entry.getKey().equals("textures"))
					entry.getValue().getAsJsonObject().entrySet().forEach(texture -> textures.add(new ResourceLocation(texture.getValue().getAsString())));
				else
					addTextures(entry.getValue(), textures);
	}
}
