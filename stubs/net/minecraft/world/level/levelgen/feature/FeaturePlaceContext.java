// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, RandomSource m_225041_, BlockPos m_159777_) {}
