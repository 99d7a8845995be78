/*
 * Defines four heavy-alloy armor pieces that share one heavier material. The abstract constructor
 * gives ArmorItem a newly built anonymous ArmorMaterial of constants together with the caller's
 * slot and properties. Every nested subclass fixes its slot, puts itself in TAB_ARMOR via m_41491_
 * and returns a constant texture path. Each piece owns a separate material instance, yet the
 * constant values keep them in step, so one edit here alters all four.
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

public abstract class NehezfemotvozetArmorItem extends ArmorItem {
	public NehezfemotvozetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The class has no fields, and each method's result depends only on its argument.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base picked by slot.m_20749_() by 60, e.g. index 2 gives 16 * 60
				// = 960. Indexes outside 0 to 3 raise ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way into 7, 18, 20, 7 without scaling.
				return new int[]{7, 18, 20, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from one HEAVYMETALALLOY stack per call, with get()
				// resolved at that moment.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HEAVYMETALALLOY.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the heavymetalalloy prefix of the texture paths below, unlike the steel
				// and tin sets, whose names carry an underscore.
				return "heavymetalalloy";
			}

			@Override
			public float m_6651_() {
				return 2.9f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	/**
	 * Because the constructors take no arguments, the slot and tab are chosen by class alone.
	 */
	public static class Helmet extends NehezfemotvozetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/heavymetalalloy__layer_1.png";
		}
	}

	public static class Chestplate extends NehezfemotvozetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/heavymetalalloy__layer_1.png";
		}
	}

	public static class Leggings extends NehezfemotvozetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, and the other pieces share layer_1. The slot and
			// type arguments are unused.
			return "tore:textures/models/armor/heavymetalalloy__layer_2.png";
		}
	}

	public static class Boots extends NehezfemotvozetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/heavymetalalloy__layer_1.png";
		}
	}
}
