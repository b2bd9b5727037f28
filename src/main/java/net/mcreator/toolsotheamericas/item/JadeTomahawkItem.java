/*
 * Axe-type tomahawk using TomahawkItem's shared numbers on the iron tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class JadeTomahawkItem extends TomahawkItem {
	public JadeTomahawkItem() {
		super(Tiers.IRON);
	}
}
