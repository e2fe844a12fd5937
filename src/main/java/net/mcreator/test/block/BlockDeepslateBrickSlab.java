/*
 * Registers a slab pair and an ItemSlab linking the two under the single slab's registry name. The
 * pair is a half-height BlockCustom and its Double subclass. On the client, that item is given an
 * inventory model. The two block classes share all logic and differ only through func_176552_j.
 * That method controls the state container's properties, the meta conversion in both directions,
 * and whether every face blocks rendering. The item supplier reads the ObjectHolder fields, so
 * block registration has to finish before it runs.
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
public class BlockDeepslateBrickSlab extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * These are null until Forge injects the registered blocks. The item supplier, the drop lookup
	 * and the pick-stack method all depend on that injection.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:deepslate_brick_slab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("minecraftupdates:deepslate_brick_slab_double")
	public static final Block block_slab_double = null;
	public BlockDeepslateBrickSlab(ElementsMinecraftupdatesMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("deepslate_brick_slab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("deepslate_brick_slab_double"));
		// Both holder fields are read here, so if this supplier ran before the blocks were
		// registered, block.getRegistryName() would throw a NullPointerException. The casts expect
		// BlockSlab instances, which the two suppliers above register.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:deepslate_brick_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("deepslate_brick_slab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMinecraftUpdate.tab);

			IBlockState defaultState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab's container contains the half property, so setting it on the
			// Double would be invalid. The single slab starts as BOTTOM.
			if (!func_176552_j()) {
				defaultState = defaultState.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(defaultState);
			this.field_149783_u = !func_176552_j(); // useNeighborBrightness
		}

		/**
		 * VARIANT is static, so it exists before any instance builds its container. Its
		 * single-value enum gives each block exactly one variant.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// The Double also resolves to the single slab's item, so no state maps to a separate
			// double item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block, 1);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The single slab carries the half property plus VARIANT, while the Double carries
			// VARIANT alone.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Taking meta modulo the half count keeps the index in range: with 2 halves, meta 2
			// maps to index 0 rather than throwing. The Double returns its default state for any
			// meta.
			return func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This reverses the lookup above: ordinal k is stored as meta k and decodes back to k.
			// The Double always stores 0, which its lookup ignores anyway.
			return func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Meta is not consulted, so every meta value shares the parent's func_149739_a result.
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
			if (func_176552_j())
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
		 * Only func_176552_j is overridden, and all branching above keys on it. Because it returns
		 * a constant, the inherited constructor already sees true when building the default state.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
