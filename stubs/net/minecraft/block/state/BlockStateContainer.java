/* Stand-in for Minecraft 1.12.2's BlockStateContainer, not the game: the states of a block, built
 * from its properties, refusing any property it was not built with. */
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		this.properties = Arrays.asList(properties);
	}

	/** The state with every property at its first value. */
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.values().get(0));
		return new State(values);
	}

	private class State implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		State(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			check(property);
			return (T) values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			check(property);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new State(changed);
		}

		private void check(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("no property " + property + " in the states of " + block.getClass().getName());
		}
	}
}
