/*
 * Builds wagrontine armor pieces from one shared set of material numbers. The abstract base passes
 * an anonymous ArmorMaterial to ArmorItem, and each nested class fixes its EquipmentSlot, uses
 * TAB_ARMOR and returns a fixed texture path. Each piece builds its own material object, but they
 * all run this one block of code.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is made through a subclass such as Helmet, which picks the slot and the
 * Properties.
 */
public abstract class WagrontineArmorItem extends ArmorItem {
	public WagrontineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the slot's index and multiplies it by 32, giving 416, 480, 512
				// or 352. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 3, 7, 9 or 3 by the same index. Only the third entry differs from
				// UraniumArmorItem, which has 8 there.
				return new int[]{3, 7, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 20 here, where UraniumArmorItem returns 10.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.WAGRONTINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wagrontine_armor";
			}

			@Override
			public float m_6651_() {
				// Here 1.5f, against 1f in UraniumArmorItem. The following value is 0f in both.
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WagrontineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this path for any arguments. Chestplate and Boots share it, and only
			// Leggings points to layer_2.
			return "tore:textures/models/armor/wagrontine__layer_1.png";
		}
	}

	public static class Chestplate extends WagrontineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/wagrontine__layer_1.png";
		}
	}

	public static class Leggings extends WagrontineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only wagrontine piece that uses the layer_2 texture.
			return "tore:textures/models/armor/wagrontine__layer_2.png";
		}
	}

	public static class Boots extends WagrontineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/wagrontine__layer_1.png";
		}
	}
}
