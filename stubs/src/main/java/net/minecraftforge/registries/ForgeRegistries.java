// Part of the Minecraft/Forge stand-in: the registries, listed in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * This stub holds only thirteen registries, while Forge's class has many more fields and no ALL
 * list.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome");
	public static final List<IForgeRegistry<?>> ALL = List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, ENCHANTMENTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, VILLAGER_PROFESSIONS, FEATURES, BIOMES);

	public static class Keys {
		/**
		 * Forge's Keys class has a key for each registry, not only for fluid types.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
