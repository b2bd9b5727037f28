/*
 * Axe-type tomahawk using TomahawkItem's shared numbers on the stone tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class StoneTomahawkItem extends TomahawkItem {
	public StoneTomahawkItem() {
		super(Tiers.STONE);
	}
}
