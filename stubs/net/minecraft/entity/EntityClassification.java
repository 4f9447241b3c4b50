// Stand-in for Minecraft Forge 1.15.2, not the game: the classes that spawn lists are kept by.
package net.minecraft.entity;

/**
 * The game also has CREATURE, AMBIENT, WATER_CREATURE and MISC.
 */
public enum EntityClassification {
	MONSTER
}
