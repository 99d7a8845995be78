// Part of the Minecraft/Forge stand-in: a sound (no sound is played).
package net.minecraft.sounds;

public class SoundEvent {
}
