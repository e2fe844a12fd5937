/*
 * Builds a stone slab from two blocks, a single slab and a double slab, and one ItemSlab item that
 * links them. initElements queues suppliers for the two blocks and the item. The item supplier
 * reads the static block and block_slab_double fields, so it only works once the registry has
 * filled those holders. BlockCustom bases its state layout, metadata and rendering on
 * func_176552_j, which returns false in BlockCustom and true in its Double subclass. Client code
 * registers one inventory model, for metadata 0.
 */
package net.mcreator.test.block;

import java.util.Random;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockStoneSlab extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Stays null until the registry injects the block registered as stone_slab, so every use below
	 * reads it at call time and not at class load.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:stone_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraftupdates:stone_slab_double")
	public static final Block block_slab_double = null;
	public BlockStoneSlab(ElementsMinecraftupdatesMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("stone_slab_double"));
		// Both casts hold only because both registered blocks are built from BlockCustom. The item
		// takes the single slab's registry name, so item and block share one id.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:stone_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stone_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMinecraftUpdate.tab);
			// func_176552_j returns a constant in both classes, so calling it here already gives
			// the Double answer. Only the single slab gets the BOTTOM half, because the double
			// slab's state container built below has no half property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(state);
			// Only the single slab uses neighbour brightness; the double slab keeps the default.
			field_149783_u = !this.func_176552_j();
		}
		/**
		 * Has the single value DEFAULT. func_176551_l and func_185674_a hand it to the slab base
		 * class as the variant property and the item's variant.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the single and the double slab return the single-slab item here.
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// Double slab states carry only VARIANT, so there is one state. Single slab states add
			// the half property, giving two states.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Metadata is taken mod 2 to choose the half: meta 0 gives values()[0], meta 1 gives
			// values()[1], and meta 3 gives index 1 again.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[(meta % 2)]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Stores the half's ordinal, the inverse of func_176203_a, so single slab metadata is
			// 0 or 1. The double slab always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
			// Every metadata value maps to the same translation key.
			return super.func_149739_a();
		}
		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking rendering. The single slab defers to
			// the base class.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}
		/**
		 * Serialises as "default", which is the name the variant property writes into state
		 * strings.
		 */
		public static enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Differs from BlockCustom only by returning true from func_176552_j, which selects the
		 * double branches in the state container, metadata and rendering methods.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
