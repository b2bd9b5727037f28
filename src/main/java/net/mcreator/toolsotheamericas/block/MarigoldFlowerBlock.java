/*
 * Flower block tied to one mob effect with a duration argument of 100; its static properties()
 * builder is shared by the agave, cilantro, peyote and tall marigold blocks, so changing it
 * changes all of them.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MarigoldFlowerBlock extends FlowerBlock {
	public MarigoldFlowerBlock() {
		super(MobEffects.f_19596_, 100, properties());
	}

	public static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76400_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_();
	}
}
