/* Stand-in for Minecraft 1.12.2's PropertyEnum, not the game: a named property over an enum. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IStringSerializable;

/**
 * Equality here is by identity; Minecraft's PropertyEnum equals another with the same name and
 * values.
 */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	private PropertyEnum(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) {
		return new PropertyEnum<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@Override
	public List<T> values() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
