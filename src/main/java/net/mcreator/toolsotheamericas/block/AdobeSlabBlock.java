package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.SlabBlock;

public class AdobeSlabBlock extends SlabBlock {
	public AdobeSlabBlock() {
		super(AdobeBlock.properties());
	}
}
