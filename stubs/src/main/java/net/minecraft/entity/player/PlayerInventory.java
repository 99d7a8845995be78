// Part of the Minecraft/Forge stand-in: the 1.16 name of the player inventory (Inventory extends it).
package net.minecraft.entity.player;

public class PlayerInventory {
}
