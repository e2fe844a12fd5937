/*
 * Registers a plain block together with its ItemBlock and an inventory model; its only settings
 * are in the constructor. Block and item are added as suppliers, and the item supplier reads the
 * ObjectHolder field once Forge has injected it after block registration.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.creativetab.TabMinecraftUpdate;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class BlockSteelcasing extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered block.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:steelcasing")
	public static final Block block = null;

	public BlockSteelcasing(ElementsMinecraftupdatesMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The registry name must match the ObjectHolder id for the field to be filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelcasing"));
		// The block is read when the supplier runs, so block registration and injection must come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item metadata 0 to this block's inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:steelcasing", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Configures the block entirely here; no methods are overridden.
			super(Material.field_151573_f);
			this.func_149663_c("steelcasing");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);
		}
	}
}
