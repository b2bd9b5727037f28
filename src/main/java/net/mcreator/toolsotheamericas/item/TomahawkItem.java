/*
 * Axe-based weapon with fixed numbers 5 and -2.8, varying only by tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class TomahawkItem extends AxeItem {
	public TomahawkItem(Tier tier) {
		super(tier, 5, -2.8f, PlainItem.properties());
	}
}
