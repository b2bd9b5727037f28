/*
 * Sword-type weapon on the diamond tier, attack damage 4, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class DiamondquauhololliItem extends MeleeWeaponItem {
	public DiamondquauhololliItem() {
		super(Tiers.DIAMOND, 4, -2.8f);
	}
}
