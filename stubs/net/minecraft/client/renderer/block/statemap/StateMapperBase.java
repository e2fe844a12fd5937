/* Stand-in for Minecraft 1.12.2's StateMapperBase, not the game. */
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The model of one state, as the stand-in loader asks it. */
	public ModelResourceLocation locationOf(IBlockState state) {
		return func_178132_a(state);
	}
}
