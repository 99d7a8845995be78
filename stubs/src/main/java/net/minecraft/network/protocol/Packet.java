// Part of the Minecraft/Forge stand-in: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
