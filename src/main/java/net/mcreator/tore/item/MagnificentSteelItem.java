/*
 * Defines the four armor pieces of one material. The abstract constructor passes ArmorItem an
 * anonymous ArmorMaterial along with the slot and properties it is given. Each nested subclass
 * fixes its own slot, files itself under ToreModTabs.TAB_ARMOR through m_41491_, and answers
 * getArmorTexture with a constant path. Every piece builds its own material instance, but all
 * material values are constants, so the four pieces agree, and editing a number below changes all
 * of them.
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

public abstract class MagnificentSteelItem extends ArmorItem {
	public MagnificentSteelItem(EquipmentSlot slot, Item.Properties properties) {
		// The material holds no fields, so each method gives the same answer on every call,
		// whatever the call order.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base by the index slot.m_20749_() reports and multiplies it by 42. For
				// example, index 2 yields 16 * 42 = 672, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, but returns the table values unscaled.
				return new int[]{5, 9, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient around one STEEL stack on each call, and get() is
				// resolved then rather than when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				// Spelled with an underscore, unlike the magnificentsteel prefix in the texture
				// paths below.
				return "magnificent_steel";
			}

			@Override
			public float m_6651_() {
				return 0.75f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Pieces take no constructor arguments, so the slot and tab are fixed here and a caller
	 * chooses a piece only by its class.
	 */
	public static class Helmet extends MagnificentSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentsteel__layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentsteel__layer_1.png";
		}
	}

	public static class Leggings extends MagnificentSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read layer_2, and the other three pieces share layer_1. The slot
			// and type arguments are ignored.
			return "tore:textures/models/armor/magnificentsteel__layer_2.png";
		}
	}

	public static class Boots extends MagnificentSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentsteel__layer_1.png";
		}
	}
}
