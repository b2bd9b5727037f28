/*
 * Holds the shared registration step for the mod's plant patches. The step builds a random-patch
 * configuration that places one block with the given number of tries and configures the subclass
 * instance with it. It then stores a placed feature under "tools_o_the_americas:" plus the name,
 * with a count, a fixed rarity of 32, a square spread, a further modifier and a biome filter.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import java.util.*;
import java.util.function.*;

import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlantPatchFeature extends MarigoldFlowerFeature {
	protected static Feature<?> register(PlantPatchFeature feature, String name, Supplier<Block> block, int tries, int count) {
		// The generic types force Feature.f_65741_ to be a feature that takes a
		// SimpleBlockConfiguration. block.get() runs here at registration, not at placement time.
		PlacementUtils.m_206509_("tools_o_the_americas:" + name, FeatureUtils.m_206488_("tools_o_the_americas:" + name, feature, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block.get())), List.of(), tries)),
				List.of(CountPlacement.m_191628_(count), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}
}
