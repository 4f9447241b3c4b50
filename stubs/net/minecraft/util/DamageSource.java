// Stand-in for Minecraft Forge 1.15.2, not the game: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
