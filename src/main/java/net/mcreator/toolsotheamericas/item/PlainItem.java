/*
 * Base item whose static properties() builder puts items on the mod tab; the no-argument
 * constructor sets the maximum stack size to 64, and subclasses may pass their own limit.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.item.*;

public class PlainItem extends Item {
	public PlainItem() {
		this(64);
	}

	public PlainItem(int maxStackSize) {
		super(properties().m_41487_(maxStackSize));
	}

	public static Item.Properties properties() {
		return new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A);
	}
}
