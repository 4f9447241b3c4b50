// Stand-in for Minecraft Forge 1.15.2, not the game: the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
