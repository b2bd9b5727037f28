/*
 * Rotatable pillar block built from the plain adobe block's properties builder.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class AdobePillarBlock extends RotatedPillarBlock {
	public AdobePillarBlock() {
		super(AdobeBlock.properties());
	}
}
