/*
 * Sword-type warclub on the netherite tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class NetheriteWarclubItem extends MeleeWeaponItem {
	public NetheriteWarclubItem() {
		super(Tiers.NETHERITE, 5, -3f);
	}
}
