/*
 * Axe-type tomahawk using TomahawkItem's shared numbers on the netherite tier.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class NetheritetomahawkItem extends TomahawkItem {
	public NetheritetomahawkItem() {
		super(Tiers.NETHERITE);
	}
}
