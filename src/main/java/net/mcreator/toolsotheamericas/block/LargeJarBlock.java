/*
 * Block built from adobe's properties plus the extra setting the door and leaves also use.
 */
package net.mcreator.toolsotheamericas.block;

import net.minecraft.world.level.block.*;

public class LargeJarBlock extends Block {
	public LargeJarBlock() {
		super(AdobeBlock.properties().m_60955_());
	}
}
