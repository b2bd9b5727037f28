/*
 * Plain solid block whose static properties() builder is also used by the adobe pillar, slab,
 * stairs, jar and jade ore blocks.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AdobeBlock extends Block {
	public AdobeBlock() {
		super(properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_();
	}
}
