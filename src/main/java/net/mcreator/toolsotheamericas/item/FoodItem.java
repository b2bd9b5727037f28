package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FoodItem extends Item {
	public FoodItem(int nutrition) {
		super(PlainItem.properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(0.6f).m_38767_()));
	}
}
