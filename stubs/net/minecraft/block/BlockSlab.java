/* Stand-in for Minecraft 1.12.2's BlockSlab, not the game: the half property and the members
 * that a slab must give. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockSlab extends Block {
	public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

	public BlockSlab(Material material) {
		super(material);
	}

	public abstract String func_150002_b(int meta);

	/** Whether this is the double slab. */
	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);

	/** A half slab hides only the face that it lies against. */
	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Reads the half at once, whereas Forge's version first returns true for an opaque state.
		return face == (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? EnumFacing.UP : EnumFacing.DOWN);
	}

	public enum EnumBlockHalf implements IStringSerializable {
		BOTTOM, TOP;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
