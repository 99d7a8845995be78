/*
 * Defines four ruby armor pieces that share one set of material numbers. The abstract constructor
 * builds an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each
 * nested subclass only fixes its EquipmentSlot, adds ToreModTabs.TAB_ARMOR to its properties
 * through m_41491_ and returns a constant texture path. Every construction creates its own
 * ArmorMaterial instance, though all instances return the same values.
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

public abstract class Ruby1ArmorItem extends ArmorItem {
	public Ruby1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by the index slot.m_20749_() returns and scales
				// it by 42; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				// For index 1 the result is 15 * 42 = 630, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup without scaling, so index 2 gives 14 and indexes 0 and 3 both
				// give 5.
				return new int[]{5, 13, 14, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ToreModItems.RUBY.get() runs each time this method is called, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "ruby";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ruby1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Chestplate extends Ruby1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}

	public static class Leggings extends Ruby1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here pointing at the layer_2 texture; the other three
			// share layer_1.
			return "tore:textures/models/armor/ruby__layer_2.png";
		}
	}

	public static class Boots extends Ruby1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/ruby__layer_1.png";
		}
	}
}
