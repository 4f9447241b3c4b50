// Stand-in for Minecraft Forge 1.15.2, not the game: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	public final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * A repeat returns the existing instance; the game throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
