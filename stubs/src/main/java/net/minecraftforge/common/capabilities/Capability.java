// Part of the Minecraft/Forge stand-in: names a kind of capability (item storage, fluid storage).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
