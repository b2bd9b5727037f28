/*
 * Sword-type warclub on the iron tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class JadeWarclubItem extends MeleeWeaponItem {
	public JadeWarclubItem() {
		super(Tiers.IRON, 5, -3f);
	}
}
