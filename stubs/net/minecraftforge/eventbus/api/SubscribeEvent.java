// Stand-in for Minecraft Forge 1.15.2, not the game: marks the methods that register(Object) subscribes.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
