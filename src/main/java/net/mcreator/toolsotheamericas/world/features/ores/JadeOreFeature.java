package net.mcreator.toolsotheamericas.world.features.ores;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class JadeOreFeature extends OverworldOreFeature {
	public static Feature<?> feature() {
		return register(new JadeOreFeature(), "jade_ore", Blocks.f_50069_, ToolsOTheAmericasModBlocks.JADE_ORE.get().m_49966_(), 6, 8);
	}
}
