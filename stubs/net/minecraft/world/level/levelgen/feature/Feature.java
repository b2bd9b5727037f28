// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2); }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config)); }
}
