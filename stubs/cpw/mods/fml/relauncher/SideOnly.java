package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's SideOnly marker; the stand-in host runs both sides in one process.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {

	Side value();
}
