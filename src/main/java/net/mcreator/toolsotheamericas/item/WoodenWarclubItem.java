/*
 * Sword-type warclub on the wood tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class WoodenWarclubItem extends MeleeWeaponItem {
	public WoodenWarclubItem() {
		super(Tiers.WOOD, 5, -3f);
	}
}
