/* Stand-in for Minecraft 1.12.2's Material, not the game: the materials the mod names. */
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's, these carry no properties such as liquid or solid.
	 */
	public static final Material field_151573_f = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151577_b = new Material(), field_151586_h = new Material(), field_151592_s = new Material();
}
