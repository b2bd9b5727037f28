// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public record RandomPatchConfiguration(int tries) implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's holds a working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
