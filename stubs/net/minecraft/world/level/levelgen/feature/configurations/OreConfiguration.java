// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null here; Minecraft's holds a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
