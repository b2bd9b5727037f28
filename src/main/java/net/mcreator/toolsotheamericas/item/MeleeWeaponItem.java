package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.item.*;

public class MeleeWeaponItem extends SwordItem {
	public MeleeWeaponItem(Tier tier, int attackDamage, float attackSpeed) {
		super(tier, attackDamage, attackSpeed, new Item.Properties().m_41491_(ToolsOTheAmericasModTabs.TAB_TO_A));
	}
}
