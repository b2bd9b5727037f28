package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;

public class BolasItem extends RangedWeaponItem {
	public BolasItem() {
		super(ToolsOTheAmericasModEntities.BOLAS, ToolsOTheAmericasModItems.BOLAS, 2, false);
	}
}
