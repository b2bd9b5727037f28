/*
 * Leaves block that adds two static color-handler hooks for the Brazilwood leaves registry entry:
 * placed blocks take a color computed by BiomeColors from their world and position, while the item
 * form always uses the fixed FoliageColor default.
 */
package net.mcreator.toolsotheamericas.block;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;

public class BrazilwoodLeavesBlock extends BeanTreeLeavesBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When no world or position is supplied there is nothing to sample, so the fixed
			// FoliageColor default is returned instead of a position-based color.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), ToolsOTheAmericasModBlocks.BRAZILWOOD_LEAVES.get());
	}
}
