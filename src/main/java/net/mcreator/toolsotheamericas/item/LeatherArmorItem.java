package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class LeatherArmorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
		}
	}
}
