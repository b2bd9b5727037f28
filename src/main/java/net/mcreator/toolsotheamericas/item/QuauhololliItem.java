/*
 * Sword-type weapon on the wood tier, attack damage 4, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class QuauhololliItem extends MeleeWeaponItem {
	public QuauhololliItem() {
		super(Tiers.WOOD, 4, -2.8f);
	}
}
