/* Stand-in for Minecraft 1.12.2's Entity, not the game: it keeps the damage it takes. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float damage;

	/** Takes damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft's base Entity keeps no damage and returns false.
		damage += amount;
		return true;
	}
}
