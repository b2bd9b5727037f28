/*
 * Builds the marigold fields biome: a climate point that decides where it can appear, and a
 * factory that puts its effects, two custom vegetation placements, shared default features and a
 * spawn list into one Biome. createBiome makes a new Biome and registers its two placed features
 * each time it is called.
 */
package net.mcreator.toolsotheamericas.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MarigoldFieldsBiome {
	/**
	 * Six climate ranges and an offset of 0. The fifth entry is built from the single value 0
	 * instead of a range, so the biome matches only at that point on it. Each other entry covers a
	 * band, such as 0.27 to 0.53 for the first.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.26666668F, 0.53333336F), Climate.Parameter.m_186822_(-0.33333334F, -0.06666667F),
			Climate.Parameter.m_186822_(0.37666667F, 0.6433333F), Climate.Parameter.m_186822_(0.6666667F, 0.93333334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.11033863F, 0.15632804F), 0L);

	public static Biome createBiome() {
		// The effects builder takes six packed colour values and a sound event built from the
		// mod's own resource location.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9321760).m_48034_(
				-15683654).m_48037_(-15683654).m_48040_(-9321760).m_48043_(-15680989).m_48045_(
				-15680989).m_48023_(new SoundEvent(new ResourceLocation("tools_o_the_americas:haggstrom"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass patches use a count of 5 where the noise is below -0.8 and 8 elsewhere. Each
		// attempt is moved to a random spot in the chunk, and the biome filter then drops any that
		// fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tools_o_the_americas:grass_marigold_fields", VegetationFeatures.f_195182_, List.of(
				NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The flower placement starts from 7 positions and keeps each one with a 1 in 32 chance,
		// so about 7/32 ≈ 0.22 patches form per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tools_o_the_americas:flower_marigold_fields", VegetationFeatures.f_195192_, List.of(
				CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default features are appended after the two custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so this code gives the biome no mob spawns.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.1F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(
				biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
