/*
 * Slab block that takes its properties from the plain adobe block's builder.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class AdobeSlabBlock extends SlabBlock {
	public AdobeSlabBlock() {
		super(AdobeBlock.properties());
	}
}
