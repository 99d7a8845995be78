// Part of the Minecraft/Forge stand-in: a hoe.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, Set.of(Material.f_76274_, Material.f_76300_), properties);
	}
}
