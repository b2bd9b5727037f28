/*
 * Axe-type tomahawk using TomahawkItem's shared numbers on the iron tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class IronTomahawkItem extends TomahawkItem {
	public IronTomahawkItem() {
		super(Tiers.IRON);
	}
}
