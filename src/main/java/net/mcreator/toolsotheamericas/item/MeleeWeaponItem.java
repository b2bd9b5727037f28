/*
 * Sword-based weapon taking tier, damage and speed, and always placed on the mod tab.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class MeleeWeaponItem extends SwordItem {
	public MeleeWeaponItem(Tier tier, int attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, PlainItem.properties());
	}
}
