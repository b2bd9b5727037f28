/*
 * Sword-type knife on the stone tier, attack damage 1, attack speed -1.6.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class StoneKnifeItem extends MeleeWeaponItem {
	public StoneKnifeItem() {
		super(Tiers.STONE, 1, -1.6f);
	}
}
