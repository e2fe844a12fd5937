/*
 * Registers one plain block with an ItemBlock and an inventory model, and defines no state or
 * behaviour beyond the settings in its constructor. initElements queues both as suppliers. The
 * item supplier reads the ObjectHolder field, which Forge fills after the block is registered.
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
public class BlockRedstonelampalwayon extends ElementsMinecraftupdatesMod.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraftupdates:redstonelampalwayon")
	public static final Block block = null;

	public BlockRedstonelampalwayon(ElementsMinecraftupdatesMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The registry name must equal the ObjectHolder id above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redstonelampalwayon"));
		// The lambda reads block only when invoked, which must be after block registration, or
		// ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("minecraftupdates:redstonelampalwayon", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f and sets no harvest level, unlike the slab blocks.
			super(Material.field_151573_f);
			this.func_149663_c("redstonelampalwayon");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(0.3f);
			this.func_149752_b(0.3f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(TabMinecraftUpdate.tab);
		}
	}
}
