/*
 * Deferred biome registry for the "tore" namespace. Each biome is built by a static createBiome
 * call only when the registry fires.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.world.biome.ReallyDeepOceonXinBiome;
import net.mcreator.tore.world.biome.XinithErdoBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tore");
	/**
	 * The key xinithforest is backed by XinithErdoBiome. The game knows this biome only by its key
	 * string.
	 */
	public static final RegistryObject<Biome> XINITHFOREST = REGISTRY.register("xinithforest", XinithErdoBiome::createBiome);
	public static final RegistryObject<Biome> REALLY_DEEP_OCEON_XIN = REGISTRY.register("really_deep_oceon_xin", ReallyDeepOceonXinBiome::createBiome);
}
