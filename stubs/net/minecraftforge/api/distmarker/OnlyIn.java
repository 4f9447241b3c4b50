// Stand-in for Minecraft Forge 1.15.2, not the game: marks what only one side loads.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
