package net.mcreator.toolsotheamericas.world.features.ores;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BrazilwoodLeavesFeature extends OverworldOreFeature {
	public static Feature<?> feature() {
		return register(new BrazilwoodLeavesFeature(), "brazilwood_leaves", Blocks.f_50050_, ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES.get().m_49966_(), 16, 10);
	}
}
