/*
 * Deals 2 damage from DamageSource.field_76377_j to the entity stored under "entity" in the
 * dependency map. If that key is absent or maps to null, it prints the class name and the missing
 * key to standard error and returns without effect.
 */
package net.mcreator.test.procedure;

import java.util.Map;

import net.mcreator.test.ElementsMinecraftupdatesMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsMinecraftupdatesMod.ModElement.Tag
public class ProcedureSpikeEntityWalksOnTheBlock extends ElementsMinecraftupdatesMod.ModElement {
	public ProcedureSpikeEntityWalksOnTheBlock(ElementsMinecraftupdatesMod instance) {
		super(instance, 186);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("ProcedureSpikeEntityWalksOnTheBlock: the dependency entity is missing");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2f);
	}
}
