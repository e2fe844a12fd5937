/* Stand-in for Forge's BlockFluidClassic, not Forge: the block of a fluid; it does not flow. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		// Copies nothing from the fluid, while Forge reads its density, luminosity and viscosity.
		this.fluid = fluid;
	}
}
