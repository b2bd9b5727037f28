// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Both are empty modifiers here, unlike the library's working ones.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {}, f_195354_ = new PlacementModifier() {};
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { PlacedFeature placed = new PlacedFeature(feature, placement); BuiltinRegistries.f_194653_.entries.put(new ResourceLocation(id), placed); return Holder.m_205709_(placed); }
}
