package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MoccasinsItem extends ArmorItem {
	public MoccasinsItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}

	public static class Boots extends MoccasinsItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
