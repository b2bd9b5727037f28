/*
 * Throwable spear that uses the diamond spear item as its own ammunition, dealing damage 7.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class DiamondspearItem extends RangedWeaponItem {
	public DiamondspearItem() {
		super(ToolsOTheAmericasModEntities.DIAMONDSPEAR, ToolsOTheAmericasModItems.DIAMONDSPEAR, 7, false);
	}
}
