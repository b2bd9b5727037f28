// Stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
}
