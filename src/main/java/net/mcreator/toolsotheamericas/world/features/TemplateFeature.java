/*
 * Places a structure template from the tools_o_the_americas namespace during world generation, but
 * only in the dimensions listed in generate_dimensions. register builds one id string from the
 * template, such as "tools_o_the_americas:trapped_adobehome", and uses it for both the configured
 * feature and the placed feature. The placed feature runs a rarity filter, a square spread, one
 * further modifier and a biome filter. At placement the level's template manager resolves the
 * template by the same id.
 */
package net.mcreator.toolsotheamericas.world.features;

import java.util.*;

import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	protected static Feature<?> register(TemplateFeature feature, int rarity) {
		// ResourceLocation's string form is "namespace:path", so every template feature is
		// registered under its own template id.
		String name = feature.template.toString();
		// The configured feature carries the shared no-op configuration instance, because this
		// feature reads nothing from its configuration.
		PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Holds only the overworld key, so every other dimension rejects placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final ResourceLocation template;

	public TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("tools_o_the_americas", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Turns the generation level into its server level so that its dimension and template
		// manager can be read.
		ServerLevel world = context.m_159774_().m_6018_();
		// Any other dimension places nothing and reports false.
		if (!generate_dimensions.contains(world.m_46472_()))
			return false;
		// The context origin is passed as both position and pivot, so the template goes at the
		// origin with default settings, and the placement result is returned.
		return world.m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
