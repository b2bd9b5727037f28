// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores the position; the library samples the biome there.
	 */
	public static int m_108793_(BlockGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
	public static int m_108804_(BlockGetter level, BlockPos pos) { return FoliageColor.m_46113_(); }
}
