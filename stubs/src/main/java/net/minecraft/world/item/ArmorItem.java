// Part of the Minecraft/Forge stand-in: a piece of armour for one slot, made of a material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}
}
