/*
 * Builds a polished blackstone brick slab out of two blocks, a half slab and its Double subclass,
 * joined by one ItemSlab. initElements only queues suppliers on the shared elements lists. The
 * item supplier reads the static block fields, and Forge's ObjectHolder injection fills those only
 * after both blocks are registered. Nearly every branch in BlockCustom turns on func_176552_j,
 * which returns false here and true in Double. That flag decides whether the state carries
 * field_176554_a and how metadata maps to states.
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
public class BlockPolishedBlackstoneBrickSlab extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Declared null and final; Forge's ObjectHolder injection replaces it with the registered half
	 * slab, so it is usable only after block registration.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:polished_blackstone_brick_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraftupdates:polished_blackstone_brick_slab_double")
	public static final Block block_slab_double = null;

	public BlockPolishedBlackstoneBrickSlab(ElementsMinecraftupdatesMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each entry is a supplier, so no block is built until the lists are processed; both
		// registry names must match the ObjectHolder ids above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_blackstone_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("polished_blackstone_brick_slab_double"));
		// The lambda postpones reading block and block_slab_double until the supplier runs; by
		// then both must be injected, or the casts and getRegistryName see null. The item takes
		// the half slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and binds item metadata 0 to the half slab's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:polished_blackstone_brick_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("polished_blackstone_brick_slab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);
			// VARIANT is static, so it is initialised when the class loads and is non-null here
			// even though it is declared below.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// func_176552_j dispatches to the subclass even inside the constructor, so a Double's
			// state never gets field_176554_a, matching the container from func_180661_e.
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the half slab and false for Double.
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			return state.func_177229_b(BlockSlab.field_176554_a).ordinal();
		}
		@Override
		public String func_150002_b(int meta) {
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
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		/**
		 * Single-constant property whose serialised value is "default".
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Overrides only func_176552_j and inherits everything else, including the constructor, so
		 * each branch above takes its double path.
		 */
		public static class Double extends BlockPolishedBlackstoneBrickSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
