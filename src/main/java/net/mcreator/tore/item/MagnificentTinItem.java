/*
 * Defines four tin armor pieces built the same way as the steel set, with a lighter material. The
 * abstract constructor hands ArmorItem a fresh anonymous ArmorMaterial of constants, the given
 * slot and properties. Each nested subclass supplies its slot, the TAB_ARMOR tab and a fixed
 * texture path. Because the numbers live in one anonymous class, any edit applies to every piece.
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

public abstract class MagnificentTinItem extends ArmorItem {
	public MagnificentTinItem(EquipmentSlot slot, Item.Properties properties) {
		// The material keeps no state, so each piece's instance returns identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base chosen by slot.m_20749_() by 12, so index 1 gives 15 * 12 = 180.
				// An index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into an unscaled table, 3, 6, 7, 4.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The Ingredient wraps one TIN stack, and get() runs on each call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TIN.get()));
			}

			@Override
			public String m_6082_() {
				// The underscore spelling differs from the magnificenttin prefix the texture paths
				// use.
				return "magnificent_tin";
			}

			@Override
			public float m_6651_() {
				return 0.15f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * With no constructor arguments, the slot and tab are fixed per class.
	 */
	public static class Helmet extends MagnificentTinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificenttin__layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentTinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificenttin__layer_1.png";
		}
	}

	public static class Leggings extends MagnificentTinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only tin piece pointing at layer_2. All pieces ignore the slot and type
			// arguments.
			return "tore:textures/models/armor/magnificenttin__layer_2.png";
		}
	}

	public static class Boots extends MagnificentTinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificenttin__layer_1.png";
		}
	}
}
