package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;

/**
 * An item of the mod's tab with no behaviour of its own.
 */
public class PlainItem extends Item {
	public PlainItem() {
		this(64);
	}

	public PlainItem(int maxStackSize) {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41487_(maxStackSize));
	}
}
