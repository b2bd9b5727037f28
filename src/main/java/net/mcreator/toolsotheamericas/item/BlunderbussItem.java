/*
 * Ranged weapon firing BLUNDERBUSS projectiles, using iron balls, damage 14, playing the flintlock
 * sound.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class BlunderbussItem extends RangedWeaponItem {
	public BlunderbussItem() {
		super(ToolsOTheAmericasModEntities.BLUNDERBUSS, ToolsOTheAmericasModItems.IRON_BALL, 14, true);
	}
}
