/*
 * Ranged weapon firing FLINTLOCK_PISTOL projectiles, using iron balls, damage 10, playing the
 * flintlock sound.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class FlintlockPistolItem extends RangedWeaponItem {
	public FlintlockPistolItem() {
		super(ToolsOTheAmericasModEntities.FLINTLOCK_PISTOL, ToolsOTheAmericasModItems.IRON_BALL, 10, true);
	}
}
