/*
 * Throwable spear using the stone spear item as its own ammunition, dealing damage 5.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class StonespearItem extends RangedWeaponItem {
	public StonespearItem() {
		super(ToolsOTheAmericasModEntities.STONESPEAR, ToolsOTheAmericasModItems.STONESPEAR, 5, false);
	}
}
