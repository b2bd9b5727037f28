/*
 * Sword-type warclub on the diamond tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class DiamondWarclubItem extends MeleeWeaponItem {
	public DiamondWarclubItem() {
		super(Tiers.DIAMOND, 5, -3f);
	}
}
