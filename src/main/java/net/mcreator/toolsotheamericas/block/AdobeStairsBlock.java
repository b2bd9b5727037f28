/*
 * Stair block shaped after the adobe block's default state, looked up lazily through a supplier,
 * using adobe's properties.
 */
package net.mcreator.toolsotheamericas.block;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.block.*;

public class AdobeStairsBlock extends StairBlock {
	public AdobeStairsBlock() {
		super(() -> ToolsOTheAmericasModBlocks.ADOBE.get().m_49966_(), AdobeBlock.properties());
	}
}
