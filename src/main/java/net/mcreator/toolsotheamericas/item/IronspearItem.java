/*
 * Throwable spear using the iron spear item as its own ammunition, damage 6.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class IronspearItem extends RangedWeaponItem {
	public IronspearItem() {
		super(ToolsOTheAmericasModEntities.IRONSPEAR, ToolsOTheAmericasModItems.IRONSPEAR, 6, false);
	}
}
