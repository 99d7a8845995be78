// Part of the Minecraft/Forge stand-in: a pickaxe.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.world.level.material.Material;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, Set.of(Material.f_76278_, Material.f_76279_), properties);
	}
}
