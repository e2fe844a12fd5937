/* Stand-in for Minecraft 1.12.2's CreativeTabs, not the game: a labelled tab with an icon. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft's, this constructor adds the tab to no list of tabs.
		this.label = label;
	}

	/** The icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
