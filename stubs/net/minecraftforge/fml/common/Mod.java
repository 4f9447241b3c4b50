// Stand-in for Minecraft Forge 1.15.2, not the game: marks the class that Forge constructs to load a mod, with the mod's id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
