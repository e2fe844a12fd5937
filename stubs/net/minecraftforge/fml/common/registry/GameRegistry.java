/* Stand-in for Forge's GameRegistry, not Forge: the object holder annotation. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** A static final field that the loader fills with the registry entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		/**
		 * Fields only here; Forge also allows it on classes.
		 */
		String value();
	}
}
