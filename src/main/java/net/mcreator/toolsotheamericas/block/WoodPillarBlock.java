package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WoodPillarBlock extends RotatedPillarBlock {
	public WoodPillarBlock() {
		super(properties());
	}

	/**
	 * Shared by the logs, the wooden pillar and the door.
	 */
	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
