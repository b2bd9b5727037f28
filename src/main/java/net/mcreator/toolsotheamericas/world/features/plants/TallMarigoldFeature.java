/*
 * Registers a random-patch feature that scatters the mod's tall marigold block, limited to one
 * dimension. feature() builds the feature, a configured patch and a placed feature, and fills the
 * static fields, which are null until it runs. The block supplier's get() is called during that
 * step, so the block must be registered first. Each time the placed feature runs, the overridden
 * place method checks the dimension before passing the context to RandomPatchFeature.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TallMarigoldFeature extends RandomPatchFeature {
	public static TallMarigoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallMarigoldFeature();
		// Uses the same patch setup as the plain marigold, but with 200 tries per patch instead of
		// 170. The empty list leaves the ground block unrestricted.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools_o_the_americas:tall_marigold", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ToolsOTheAmericasModBlocks.TALL_MARIGOLD.get())), List.of(), 200));
		// Count 40 with rarity 1 in 32 gives about 1.25 attempts per chunk, placed on the surface
		// heightmap as the plain marigold is.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools_o_the_americas:tall_marigold", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension in which this feature may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallMarigoldFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A context whose level has any other dimension key returns false at once. Otherwise the
	 * result comes from RandomPatchFeature's own placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
