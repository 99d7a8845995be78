/*
 * Defines one inline armor material and four armor pieces that share its values. Each nested class
 * passes its EquipmentSlot, plus Properties in TAB_ARMOR, to the abstract constructor. The
 * constructor wraps them with a new anonymous ArmorMaterial and passes all three to ArmorItem. The
 * per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and the repair
 * ingredient is the ALUMINIUM_INGOT registry item. Each piece also returns a fixed texture path
 * from getArmorTexture.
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

public abstract class MagnificentAluminiumArmorItem extends ArmorItem {
	public MagnificentAluminiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built on every construction, so each piece holds its own
		// instance. The methods below use their own slot argument, not the constructor's.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base from {13, 15, 16, 11} is multiplied by 30, so index 1 gives 15 * 30 =
				// 450 and index 3 gives 330. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is a plain lookup with no multiplier, so index 2 yields 10, and the same 0
				// to 3 range applies.
				return new int[]{3, 8, 10, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched from ToreModItems only when this runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.ALUMINIUM_INGOT.get()));
			}

			public String m_6082_() {
				// The texture paths below are literal strings and are not derived from this name.
				return "magnificent_aluminium_armor";
			}

			public float m_6651_() {
				return 0.75f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagnificentAluminiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Returns one path whatever the stack, entity, slot or type; Chestplate and Boots return
		 * this same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentaluminium_layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentAluminiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentaluminium_layer_1.png";
		}
	}

	public static class Leggings extends MagnificentAluminiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece here that returns layer_2.
			return "tore:textures/models/armor/magnificentaluminium_layer_2.png";
		}
	}

	public static class Boots extends MagnificentAluminiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentaluminium_layer_1.png";
		}
	}
}
