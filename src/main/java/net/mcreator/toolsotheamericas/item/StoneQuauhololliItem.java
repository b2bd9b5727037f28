/*
 * Sword-type weapon on the stone tier, attack damage 4, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class StoneQuauhololliItem extends MeleeWeaponItem {
	public StoneQuauhololliItem() {
		super(Tiers.STONE, 4, -2.8f);
	}
}
