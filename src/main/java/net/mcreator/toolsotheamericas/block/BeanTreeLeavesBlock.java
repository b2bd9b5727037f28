/*
 * Leaves block with its own material, sound and a 0.2 setting; BrazilwoodLeavesBlock extends it to
 * add color handlers.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BeanTreeLeavesBlock extends LeavesBlock {
	public BeanTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
