// Part of the Minecraft/Forge stand-in: a shovel.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, Set.of(Material.f_76314_, Material.f_76317_), properties);
	}
}
