/*
 * Ranged weapon whose ammunition is the bolas item itself, dealing damage 2 per throw.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class BolasItem extends RangedWeaponItem {
	public BolasItem() {
		super(ToolsOTheAmericasModEntities.BOLAS, ToolsOTheAmericasModItems.BOLAS, 2, false);
	}
}
