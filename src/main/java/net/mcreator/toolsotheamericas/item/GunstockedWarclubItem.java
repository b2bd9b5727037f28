/*
 * Ranged weapon that uses the gunstocked warclub item as its own ammunition, damage 6, no sound.
 */
package net.mcreator.toolsotheamericas.item;

import net.mcreator.toolsotheamericas.init.*;

public class GunstockedWarclubItem extends RangedWeaponItem {
	public GunstockedWarclubItem() {
		super(ToolsOTheAmericasModEntities.GUNSTOCKED_WARCLUB, ToolsOTheAmericasModItems.GUNSTOCKED_WARCLUB, 6, false);
	}
}
