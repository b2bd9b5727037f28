package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.item.*;

public class TomahawkItem extends AxeItem {
	public TomahawkItem(Tier tier) {
		super(tier, 5, -2.8f, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
