/*
 * Defines four rubysteel armor pieces sharing one set of material numbers, laid out like
 * Ruby1ArmorItem but with larger values and RUBYSTEEL as the ingredient. The abstract constructor
 * passes a fresh anonymous ArmorMaterial, the slot and the properties to ArmorItem. Each nested
 * subclass fixes its EquipmentSlot, adds ToreModTabs.TAB_ARMOR to its properties through m_41491_
 * and returns a constant texture path.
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

public abstract class RubysteelArmorItem extends ArmorItem {
	public RubysteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. The four results are 585, 675, 720 and 495; for
				// example, index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup; indexes 1 and 2 both give 15, and indexes 0 and 3 both give 6.
				return new int[]{6, 15, 15, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ToreModItems.RUBYSTEEL.get() is evaluated on every call, not during
				// construction.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBYSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "rubysteel_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubysteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/rubysteel__layer_1.png";
		}
	}

	public static class Chestplate extends RubysteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/rubysteel__layer_1.png";
		}
	}

	public static class Leggings extends RubysteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the other three pieces return layer_1.
			return "tore:textures/models/armor/rubysteel__layer_2.png";
		}
	}

	public static class Boots extends RubysteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/rubysteel__layer_1.png";
		}
	}
}
