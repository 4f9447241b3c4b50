// Stand-in for Minecraft Forge 1.15.2, not the game: the attributes that mobs share, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Nothing is clamped here; the game bounds each attribute, for example armor to 0..30.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32);
	public static final IAttribute field_111266_c = new IAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
	public static final IAttribute field_189429_h = new IAttribute("generic.armorToughness", 0);
	public static final IAttribute field_221120_g = new IAttribute("generic.attackKnockback", 0);
}
