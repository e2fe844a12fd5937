/* Stand-in for Minecraft 1.12.2's IBlockState, not the game. */
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** The value of a property; a property the container lacks is refused. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** This state with one property changed; a property the container lacks is refused. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
