package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod: marks the class that the loader constructs for the mod of this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
