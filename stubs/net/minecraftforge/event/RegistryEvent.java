/* Stand-in for Forge's RegistryEvent, not Forge: the event that fills one registry. */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	public static class Register<T extends RegistryEntry<T>> extends RegistryEvent {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		/**
		 * The caller passes the entry type by hand; Forge reads it from the registry.
		 */
		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/** The type of entry, which picks the listeners. */
		public Class<T> getGenericType() {
			return type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
