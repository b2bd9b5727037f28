/*
 * Sword-type weapon on the netherite tier, attack damage 4, attack speed -2.8.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class NetheriteQuauhololliItem extends MeleeWeaponItem {
	public NetheriteQuauhololliItem() {
		super(Tiers.NETHERITE, 4, -2.8f);
	}
}
