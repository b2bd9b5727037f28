/*
 * Door block built from the wood pillar properties plus one extra builder setting.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class BlueAdobeDoorBlock extends DoorBlock {
	public BlueAdobeDoorBlock() {
		super(WoodPillarBlock.properties().m_60955_());
	}
}
