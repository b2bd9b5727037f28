package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Warclubs, knives, quauhololli and the macuahuitl: swords on a vanilla tier.
 */
public class MeleeWeaponItem extends SwordItem {
	public MeleeWeaponItem(Tier tier, int attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
