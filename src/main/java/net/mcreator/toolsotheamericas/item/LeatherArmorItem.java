/*
 * Container class, not itself an item, holding four armor items that differ only in their
 * equipment slot: head, chest, legs and feet. Each uses the leather armor material and PlainItem's
 * properties, so all four land in the mod tab; classes extending this one gain only these nested
 * types, not any item behaviour.
 */
package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class LeatherArmorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, PlainItem.properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, PlainItem.properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.LEGS, PlainItem.properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.FEET, PlainItem.properties());
		}
	}
}
