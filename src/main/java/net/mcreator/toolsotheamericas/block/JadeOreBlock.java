/*
 * Block using adobe's properties with that builder call's 1.5 and 6 replaced by 3 and 3.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class JadeOreBlock extends Block {
	public JadeOreBlock() {
		super(AdobeBlock.properties().m_60913_(3f, 3f));
	}
}
