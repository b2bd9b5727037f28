package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;

public class BlunderbussItem extends RangedWeaponItem {
	public BlunderbussItem() {
		super(ToolsOTheAmericasModEntities.BLUNDERBUSS, ToolsOTheAmericasModItems.IRON_BALL, 14, true);
	}
}
