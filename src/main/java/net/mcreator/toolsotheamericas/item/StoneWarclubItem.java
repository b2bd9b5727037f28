/*
 * Sword-type warclub on the stone tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class StoneWarclubItem extends MeleeWeaponItem {
	public StoneWarclubItem() {
		super(Tiers.STONE, 5, -3f);
	}
}
