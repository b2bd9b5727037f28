// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here; the library adds vanilla features.
	 */
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
}
