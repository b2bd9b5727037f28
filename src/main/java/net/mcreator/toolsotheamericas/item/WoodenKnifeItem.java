/*
 * Sword-type knife on the wood tier, attack damage 1, attack speed -1.6.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class WoodenKnifeItem extends MeleeWeaponItem {
	public WoodenKnifeItem() {
		super(Tiers.WOOD, 1, -1.6f);
	}
}
