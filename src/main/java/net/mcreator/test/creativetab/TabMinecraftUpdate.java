/*
 * Keeps the mod's one creative tab in a static field, with a single steel casing block as its
 * icon.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.mcreator.test.block.BlockSteelcasing;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is made in initElements, before any block is built, since every block
 * but the fluid reads it in its constructor.
 */
@ElementsMinecraftupdatesMod.ModElement.Tag
public class TabMinecraftUpdate extends ElementsMinecraftupdatesMod.ModElement {
	public static CreativeTabs tab;
	public TabMinecraftUpdate(ElementsMinecraftupdatesMod instance) {
		// Sort number 1 runs this ahead of higher-numbered elements, such as the procedures at 186
		// and 207.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminecraftupdate") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read only when the icon is asked for, not when the tab is made, so the
				// block need not exist at initElements.
				return new ItemStack(BlockSteelcasing.block, 1);
			}
		};
	}
}
