/*
 * Registers one block and a plain ItemBlock under the same registry name, and on the client points
 * that item at an inventory model. The block draws in the translucent render layer and answers two
 * state queries with fixed values regardless of state.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockDarkglass extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge fills this holder with the registered block. The item supplier below reads it, so the
	 * supplier must run after block registration or getRegistryName() is called on null.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:darkglass")
	public static final Block block = null;
	public BlockDarkglass(ElementsMinecraftupdatesMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkglass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:darkglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("darkglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.3f);
			func_149752_b(0.3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMinecraftUpdate.tab);
		}
		/**
		 * This is client-only and is stripped from a dedicated server. The translucent layer is
		 * what lets the block be drawn with blending rather than as solid.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * The reaction is fixed for every state, so pistons see the same response wherever the
		 * block sits.
		 */
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.IGNORE;
		}
	}
}
