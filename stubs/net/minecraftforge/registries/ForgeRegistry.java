/* Stand-in for a Forge registry, not Forge: entries by registry name, in the order registered. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// A repeated name replaces the old entry here; Forge throws on duplicates.
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
