/*
 * Sword-type weapon on the stone tier, attack damage 6, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class MacuahuitlItem extends MeleeWeaponItem {
	public MacuahuitlItem() {
		super(Tiers.STONE, 6, -2.8f);
	}
}
