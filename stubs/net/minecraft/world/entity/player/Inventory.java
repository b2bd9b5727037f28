// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Always appends a new slot, never merging or capping like the library.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_() && f_35974_.get(slot).m_41720_() == stack.m_41720_())
				return slot;
		return -1;
	}
	public ItemStack m_7407_(int slot, int amount) { f_35974_.get(slot).m_41774_(amount); return new ItemStack(f_35974_.get(slot).m_41720_(), amount); }
}
