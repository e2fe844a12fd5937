/* Stand-in for Forge's SideOnly, not Forge: the stand-in loader runs as the client. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marked code is never removed here; Forge strips it on the other side.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
