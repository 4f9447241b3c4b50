// Stand-in for Minecraft Forge 1.15.2, not the game: the id of the mod being loaded, the namespace its registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
