// Part of the Minecraft/Forge stand-in: a registered value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
