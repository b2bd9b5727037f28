/*
 * Item whose food settings come from a builder given 4, 0.6 and one more flag; it sits on
 * PlainItem's tab.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FoodItem extends Item {
	public FoodItem() {
		super(PlainItem.properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
