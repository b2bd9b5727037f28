// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos)); }
}
