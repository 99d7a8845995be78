/*
 * Creates an inline armor material and four armor pieces that share its settings. Each nested
 * class passes its slot and Properties in TAB_ARMOR to the abstract constructor, which combines
 * them with a new anonymous ArmorMaterial and calls ArmorItem. Per-slot values are looked up in
 * four-entry arrays by slot.m_20749_(), and COBALT_INGOT from ToreModItems is the repair
 * ingredient.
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

public abstract class MagnificentCobaltItem extends ArmorItem {
	public MagnificentCobaltItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece owns a distinct material instance with the same constants. The slot used
		// inside each method is that method's own argument.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The scale factor is 52, the largest of these materials, so index 2 gives 16 * 52
				// = 832 and index 3 gives 572. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The value is read unscaled from {7, 14, 17, 7}, so index 1 gives 14.
				return new int[]{7, 14, 17, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 42;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The cobalt ingot is resolved on each call, not captured when the material is
				// made.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.COBALT_INGOT.get()));
			}

			public String m_6082_() {
				return "magnificent_cobalt";
			}

			public float m_6651_() {
				return 3.45f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagnificentCobaltItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is fixed and ignores its arguments; only Leggings, below, uses
			// layer_2.
			return "tore:textures/models/armor/magnificentcobalt__layer_1.png";
		}
	}

	public static class Chestplate extends MagnificentCobaltItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcobalt__layer_1.png";
		}
	}

	public static class Leggings extends MagnificentCobaltItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcobalt__layer_2.png";
		}
	}

	public static class Boots extends MagnificentCobaltItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToreModTabs.TAB_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tore:textures/models/armor/magnificentcobalt__layer_1.png";
		}
	}
}
