// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifierById = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public boolean m_22109_(AttributeModifier modifier) {
		return modifierById.containsKey(modifier.m_22209_());
	}

	public void m_22118_(AttributeModifier modifier) {
		if (modifierById.putIfAbsent(modifier.m_22209_(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public AttributeModifier m_22111_(UUID id) {
		return modifierById.get(id);
	}

	public void m_22120_(UUID id) {
		modifierById.remove(id);
	}

	public double m_22135_() {
		// Sums base and modifier amounts; Minecraft also applies multiply operations and clamps to
		// range.
		return baseValue + modifierById.values().stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
