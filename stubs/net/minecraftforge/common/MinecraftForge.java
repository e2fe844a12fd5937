/* Stand-in for Forge's MinecraftForge, not Forge: the event bus. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Only the main bus here; Forge also keeps terrain and ore buses.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
