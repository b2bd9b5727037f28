/*
 * Sword-type weapon on the iron tier, attack damage 4, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class IronQuauhololliItem extends MeleeWeaponItem {
	public IronQuauhololliItem() {
		super(Tiers.IRON, 4, -2.8f);
	}
}
