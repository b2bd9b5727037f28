/*
 * Registers the marigold fields biome and splices it into world generation when the server is
 * about to start. The chunk generator's biome source is read and, if it is multi-noise, rebuilt
 * from a copy of its climate parameter list with the new biome appended under
 * MarigoldFieldsBiome.PARAMETER_POINT.
 */
package net.mcreator.toolsotheamericas.init;

import java.util.*;

import com.mojang.datafixers.util.*;

import net.mcreator.toolsotheamericas.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class ToolsOTheAmericasModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tools_o_the_americas");
	public static final RegistryObject<Biome> MARIGOLD_FIELDS = REGISTRY.register("marigold_fields", MarigoldFieldsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only multi-noise sources are patched; a generator with any other biome source is left
		// unchanged.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList lets the extra entry be added without touching the
			// original source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(MarigoldFieldsBiome.PARAMETER_POINT, MARIGOLD_FIELDS.getHolder().get()));
			// Only the generator's biome source field is replaced, carrying over the old source's
			// f_48438_ value, so the generator's other settings stay as they were.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
