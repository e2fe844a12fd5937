/* Stand-in for Forge's ModelRegistryEvent, not Forge: the event to hand models to the loader. */
package net.minecraftforge.client.event;

/**
 * Extends no Event class here, unlike Forge's.
 */
public class ModelRegistryEvent {
}
