/*
 * Throwable spear using the netherite spear item as its own ammunition, damage 8.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class NetheriteSpearItem extends RangedWeaponItem {
	public NetheriteSpearItem() {
		super(ToolsOTheAmericasModEntities.NETHERITE_SPEAR, ToolsOTheAmericasModItems.NETHERITE_SPEAR, 8, false);
	}
}
