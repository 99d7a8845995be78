// Part of the Minecraft/Forge stand-in: the 1.16 name of a text (Component implements it).
package net.minecraft.util.text;

public interface ITextComponent {
}
