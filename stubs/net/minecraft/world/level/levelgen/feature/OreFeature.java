// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159778_().target().test(context.m_159774_().m_8055_(context.m_159777_())) && context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2); }
}
