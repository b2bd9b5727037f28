// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_() && f_35974_.get(i).m_150930_(stack.m_41720_()))
				return i;
		return -1;
	}
	public ItemStack m_7407_(int slot, int amount) { f_35974_.get(slot).m_41774_(amount); return new ItemStack(f_35974_.get(slot).m_41720_(), amount); }
}
