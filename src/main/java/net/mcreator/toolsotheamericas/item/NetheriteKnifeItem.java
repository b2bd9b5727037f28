/*
 * Sword-type knife on the netherite tier, attack damage 1, attack speed -1.6.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class NetheriteKnifeItem extends MeleeWeaponItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 1, -1.6f);
	}
}
