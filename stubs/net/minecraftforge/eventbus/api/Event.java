// Stand-in for Minecraft Forge 1.15.2, not the game: an event; a generic event names the type its listeners take.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
