/*
 * Throwable spear using the wooden spear item as its own ammunition, dealing damage 4.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class WoodenSpearItem extends RangedWeaponItem {
	public WoodenSpearItem() {
		super(ToolsOTheAmericasModEntities.WOODEN_SPEAR, ToolsOTheAmericasModItems.WOODEN_SPEAR, 4, false);
	}
}
