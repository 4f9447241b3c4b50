// Stand-in for Minecraft Forge 1.15.2, not the game: an entity's value of one attribute; it has no modifiers, so its value is its base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;
	IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
