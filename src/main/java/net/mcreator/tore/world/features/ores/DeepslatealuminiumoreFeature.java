/*
 * Places veins of the mod's DEEPSLATEALUMINIUMORE block in place of one vanilla block state, and
 * builds the configured and placed feature holders that wrap the ore feature. feature() creates
 * the single instance and then fills the three static fields in order, each holder built from the
 * one before it. During world generation the placement override checks the current level's key
 * against a one-entry set, and only for that level does it hand off to OreFeature's own vein
 * placement.
 */
package net.mcreator.tore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslatealuminiumoreFeature extends OreFeature {
	/**
	 * These static fields stay null until feature() runs, so anything that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE before then gets null.
	 */
	public static DeepslatealuminiumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatealuminiumoreFeature();
		// Veins of size 5 replace only blocks whose state equals the default state of the matched
		// Blocks entry, because BlockStateMatchTest compares the whole state rather than just the
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:deepslatealuminiumore",FEATURE,new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),ToreModBlocks.DEEPSLATEALUMINIUMORE.get().m_49966_())),5));
		// Each chunk gets three positions, each moved within the chunk square and given a height
		// between anchors -16 and 0, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:deepslatealuminiumore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(3),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16),VerticalAnchor.m_158922_(0)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslatealuminiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not in generate_dimensions, the method returns false before
		// OreFeature changes any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
