package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
