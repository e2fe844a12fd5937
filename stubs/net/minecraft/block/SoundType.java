/* Stand-in for Minecraft 1.12.2's SoundType, not the game: the sounds the mod names, no sound. */
package net.minecraft.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no volume, pitch or sound events.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185851_d = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
