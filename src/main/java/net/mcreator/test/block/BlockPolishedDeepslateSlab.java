/*
 * Registers a polished deepslate slab as a half slab, a Double and a single ItemSlab that ties
 * them together. initElements only adds suppliers to the shared elements lists; the item's
 * supplier needs the two static fields that Forge's ObjectHolder injection sets after block
 * registration. func_176552_j is false in BlockCustom and true in Double, and the container,
 * default state, metadata conversion and side rendering all branch on it.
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
public class BlockPolishedDeepslateSlab extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Starts as null; Forge's ObjectHolder injection sets it to the block registered under this
	 * id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:polished_deepslate_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraftupdates:polished_deepslate_slab_double")
	public static final Block block_slab_double = null;

	public BlockPolishedDeepslateSlab(ElementsMinecraftupdatesMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// These registry names must equal the ObjectHolder ids for the static fields to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_deepslate_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("polished_deepslate_slab_double"));
		// The supplier dereferences block and block_slab_double only when called, so both blocks
		// must already be registered and injected; the item reuses the half slab's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; item metadata 0 renders with the half slab's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:polished_deepslate_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("polished_deepslate_slab");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			// The value passed here differs from the other calls in this constructor.
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);
			// The container's base state is used with VARIANT already set, since static fields
			// initialise before the constructor runs.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The overridden func_176552_j is dispatched even during construction, so only the
			// half slab gains field_176554_a set to BOTTOM.
			if (!this.func_176552_j())
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True for the half slab, false for Double.
			this.field_149783_u = !this.func_176552_j();
		}
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both the half and the Double return the half-slab item.
			return Item.func_150898_a(block);
		}
		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}
		@Override
		protected BlockStateContainer func_180661_e() {
			// The Double's container holds only VARIANT; the half slab's container also holds
			// field_176554_a.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Example: meta 7 gives 7 % 2 = 1, the second EnumBlockHalf constant; a Double returns
			// its default state for any meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}
		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, which func_176203_a turns back into the same state; a
			// Double writes 0.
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
			// Variant has one constant, so every stack yields DEFAULT.
			return Variant.DEFAULT;
		}
		@Override
		public boolean func_176552_j() {
			return false;
		}
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double blocks every face; a half slab asks BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}
		/**
		 * Only func_176552_j is overridden, so all inherited methods take their double branch.
		 */
		public static class Double extends BlockPolishedDeepslateSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
