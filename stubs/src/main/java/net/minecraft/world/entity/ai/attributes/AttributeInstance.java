// Part of the Minecraft/Forge stand-in: one attribute's value on one living thing.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
