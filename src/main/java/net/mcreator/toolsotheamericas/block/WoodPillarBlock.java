/*
 * Rotatable pillar block whose static properties() builder, a material, a sound and the numbers 2
 * and 3, is reused by the log blocks and the blue adobe door.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WoodPillarBlock extends RotatedPillarBlock {
	public WoodPillarBlock() {
		super(properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
