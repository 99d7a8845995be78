/*
 * Defines one armor set: the four nested classes each pass a fixed slot to the shared constructor,
 * which pairs it with an anonymous material whose per-slot numbers are read from four-entry tables
 * indexed by slot.m_20749_(), and each class answers texture requests with a constant path.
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
 * Abstract base. Each nested subclass fixes one slot and one texture, and each constructor call
 * builds its own material with the same values.
 */
public abstract class MagnificentMythrilItem extends ArmorItem {
	public MagnificentMythrilItem(EquipmentSlot slot, Item.Properties properties) {
		// Each method in this anonymous class declares its own slot parameter, which shadows the
		// constructor's slot, so its values follow the slot the caller passes, not the slot this
		// item was built for.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated per call; every armor file here uses this 13, 15, 16,
				// 11 table and only the multiplier changes, so index 0 gives 13 * 76 = 988 and
				// index 2 gives 16 * 76 = 1216.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 76;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No multiplier here: index 1 yields 15 and index 2 yields 18, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{6, 15, 18, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MYTHRIL_INGOT is read from ToreModItems each time this runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}

			public String m_6082_() {
				return "magnificent_mythril";
			}

			public float m_6651_() {
				return 4.05f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagnificentMythrilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentmythril__layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentMythrilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentmythril__layer_1.png";
		}
	}

	public static class Leggings extends MagnificentMythrilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		/**
		 * Only the leggings use layer_2. The path ignores the slot and type arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentmythril__layer_2.png";
		}
	}

	public static class Boots extends MagnificentMythrilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentmythril__layer_1.png";
		}
	}
}
