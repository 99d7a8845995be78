// Part of the Minecraft/Forge stand-in: the vanilla blocks that the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Vanilla air is an AirBlock without loot; here it is a plain Block.
	 */
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = register("stone", rock(1.5f, 6));
	public static final Block f_50652_ = register("cobblestone", rock(2, 6));
	public static final Block f_152550_ = register("deepslate", rock(3, 6));
	public static final Block f_50062_ = register("sandstone", rock(0.8f, 0.8f));
	public static final Block f_50134_ = register("netherrack", rock(0.4f, 0.4f));
	public static final Block f_50450_ = register("magma_block", rock(0.5f, 0.5f));
	public static final Block f_50222_ = register("stone_bricks", rock(1.5f, 6));
	public static final Block f_50223_ = register("mossy_stone_bricks", rock(1.5f, 6));
	public static final Block f_50224_ = register("cracked_stone_bricks", rock(1.5f, 6));
	/**
	 * Vanilla bedrock needs no correct tool and drops nothing; built through rock, this one
	 * requires the tool and keeps noLootTable false.
	 */
	public static final Block f_50752_ = register("bedrock", rock(-1, 3600000));
	public static final Block f_50493_ = register("dirt", Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_49992_ = register("sand", Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	public static final Block f_49994_ = register("gravel", Properties.m_60939_(Material.f_76317_).m_60978_(0.6f));
	public static final Block f_50077_ = register("tnt", Properties.m_60939_(Material.f_76273_).m_60966_());

	private static Properties rock(float destroyTime, float explosionResistance) {
		return Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(destroyTime, explosionResistance);
	}

	private static Block register(String id, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
