/*
 * Builds tungsten armor: an abstract ArmorItem creates an anonymous ArmorMaterial in its
 * constructor, and four nested subclasses fix the slot, the TAB_ARMOR tab and a texture path. Its
 * multiplier of 40, its per-slot array {4, 10, 11, 4} and its 15 all sit between the titanium and
 * titaniumsteel sets.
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

public abstract class TungstenArmorItem extends ArmorItem {
	public TungstenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the shared base array, index 1 gives 15 * 40 = 600 and index 3 gives 11 *
				// 40 = 440; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 10, 11, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 15, against 12 for titanium and 20 for titaniumsteel.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The tungsten ingot is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TUNGSTEN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "tungsten_armor";
			}

			@Override
			public float m_6651_() {
				// This 3f exceeds the titaniumsteel set's 2.5f, even though tungsten's other
				// material values are lower.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/tungsten__layer_1.png";
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return tungsten__layer_2.png; the other pieces return layer_1.
			return "tore:textures/models/armor/tungsten__layer_2.png";
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/tungsten__layer_1.png";
		}
	}
}
