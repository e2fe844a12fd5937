/* Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: "namespace:path". */
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		// Case is kept here, whereas Minecraft lowercases the namespace and path.
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
