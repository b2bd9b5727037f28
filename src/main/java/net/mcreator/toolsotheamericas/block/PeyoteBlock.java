/*
 * Marigold-style flower with a static hook that registers a block color handler for the peyote
 * entry: inside a world it takes a BiomeColors value for the position, and without a world or
 * position it falls back to the fixed GrassColor value for 0.5 and 1.0.
 */
package net.mcreator.toolsotheamericas.block;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

public class PeyoteBlock extends MarigoldFlowerBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ToolsOTheAmericasModBlocks.PEYOTE.get());
	}
}
