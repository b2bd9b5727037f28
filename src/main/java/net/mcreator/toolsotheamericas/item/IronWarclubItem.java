/*
 * Sword-type warclub on the iron tier, attack damage 5, attack speed -3.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.*;

public class IronWarclubItem extends MeleeWeaponItem {
	public IronWarclubItem() {
		super(Tiers.IRON, 5, -3f);
	}
}
