package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class TallMarigoldBlock extends DoublePlantBlock {
	public TallMarigoldBlock() {
		super(MarigoldFlowerBlock.properties());
	}
}
