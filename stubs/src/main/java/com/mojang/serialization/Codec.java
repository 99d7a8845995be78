// Part of the Minecraft/Forge stand-in: a codec, named by features as their configuration's (nothing is encoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
