// Stand-in for Minecraft Forge 1.15.2, not the game: a world, which keeps the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	public int lightLevel;
}
