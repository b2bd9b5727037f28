/*
 * Ranged weapon firing the BLOWGUN projectile, using darts as ammunition, damage 3, no sound.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class BlowgunItem extends RangedWeaponItem {
	public BlowgunItem() {
		super(ToolsOTheAmericasModEntities.BLOWGUN, ToolsOTheAmericasModItems.DART, 3, false);
	}
}
