/*
 * Sword-type knife on the diamond tier, attack damage 1, attack speed -1.6.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class DiamondKnifeItem extends MeleeWeaponItem {
	public DiamondKnifeItem() {
		super(Tiers.DIAMOND, 1, -1.6f);
	}
}
