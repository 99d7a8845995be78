/*
 * Sets up an inline armor material and four armor pieces built from it. Each nested class gives
 * the abstract constructor its slot and a TAB_ARMOR Properties. The constructor pairs them with a
 * new anonymous ArmorMaterial for ArmorItem. Slot-based values are read from four-entry arrays via
 * slot.m_20749_(). Unlike the other materials here, which use ToreModItems entries, this one
 * repairs from the vanilla field Items.f_151052_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MagnificentCopperArmorItem extends ArmorItem {
	public MagnificentCopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is made for every piece, each with the same fixed values. The
		// inner slot parameter, not the constructor's, drives each lookup.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The factor is 14, so index 1 gives 15 * 14 = 210 and index 2 gives 224. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value comes straight from {2, 4, 6, 2}, so index 2 yields 6.
				return new int[]{2, 4, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A static field on Items is read here, so no mod registry entry is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "magnificent_copper";
			}

			public float m_6651_() {
				return 0.15f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagnificentCopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant for all arguments; Chestplate and Boots share it, and only
			// Leggings returns layer_2.
			return "tore:textures/models/armor/magnificentcopper__layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentCopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcopper__layer_1.png";
		}
	}

	public static class Leggings extends MagnificentCopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcopper__layer_2.png";
		}
	}

	public static class Boots extends MagnificentCopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcopper__layer_1.png";
		}
	}
}
