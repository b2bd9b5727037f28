/*
 * Sword-type knife on the iron tier, attack damage 1, attack speed -1.6.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class JadeKnifeItem extends MeleeWeaponItem {
	public JadeKnifeItem() {
		super(Tiers.IRON, 1, -1.6f);
	}
}
