// Stand-in for Minecraft Forge 1.15.2, not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	private final EntityType<?> type;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Records the stack in world.drops; the game spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
}
