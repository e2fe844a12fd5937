/*
 * Defines a spike block that hands every entity passed to func_176199_a to
 * ProcedureSpikeEntityWalksOnTheBlock. Registration follows the same deferred pattern as the other
 * blocks: suppliers for the block and its ItemBlock, then a client-only inventory model. The
 * ObjectHolder field is injected after registration.
 */
package net.mcreator.test.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.mcreator.test.procedure.ProcedureSpikeEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSpike extends ElementsMinecraftupdatesMod.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration; it is null before that.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:spike")
	public static final Block block = null;
	public BlockSpike(ElementsMinecraftupdatesMod instance) {
		super(instance, 187);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("spike"));
		// Supplier reads block lazily, so it must run after the block is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item metadata 0 uses the spike inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:spike", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("spike");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Passes 0 here, where the other blocks in this package pass 255.
			this.func_149713_g(0);
			this.func_149647_a(TabMinecraftUpdate.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited handling runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on each call, so calls share no state; the entity goes in
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs synchronously inside this method with the map just built.
				ProcedureSpikeEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
