/*
 * Two-block-tall plant sharing the marigold flower's properties builder without changes.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class TallMarigoldBlock extends DoublePlantBlock {
	public TallMarigoldBlock() {
		super(MarigoldFlowerBlock.properties());
	}
}
