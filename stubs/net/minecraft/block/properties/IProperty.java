/* Stand-in for Minecraft 1.12.2's IProperty, not the game. */
package net.minecraft.block.properties;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
	/** The values allowed; a base state takes the first. */
	List<T> values();
}
