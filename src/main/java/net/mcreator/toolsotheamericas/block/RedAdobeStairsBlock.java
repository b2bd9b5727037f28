/*
 * Stair block shaped after the red adobe block's default state, looked up lazily through a
 * supplier, using adobe properties.
 */
package net.mcreator.toolsotheamericas.block;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.block.*;

public class RedAdobeStairsBlock extends StairBlock {
	public RedAdobeStairsBlock() {
		super(() -> ToolsOTheAmericasModBlocks.RED_ADOBE.get().m_49966_(), AdobeBlock.properties());
	}
}
