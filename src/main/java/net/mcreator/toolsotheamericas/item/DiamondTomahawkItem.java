/*
 * Axe-type tomahawk using TomahawkItem's shared numbers on the diamond tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class DiamondTomahawkItem extends TomahawkItem {
	public DiamondTomahawkItem() {
		super(Tiers.DIAMOND);
	}
}
