package net.mcreator.toolsotheamericas.block;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AdobeStairsBlock extends StairBlock {
	public AdobeStairsBlock() {
		super(() -> ToolsOTheAmericasModBlocks.ADOBE.get().m_49966_(), AdobeBlock.properties());
	}
}
