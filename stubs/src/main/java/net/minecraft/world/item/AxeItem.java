// Part of the Minecraft/Forge stand-in: an axe.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, Set.of(Material.f_76320_), properties);
	}
}
