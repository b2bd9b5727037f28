/*
 * Creative tab named tabto_a whose icon is a new Macuahuitl stack; PlainItem.properties() places
 * items in it.
 */
package net.mcreator.toolsotheamericas.init;

import net.minecraft.world.item.*;

public class ToolsOTheAmericasModTabs {
	public static final CreativeModeTab TAB_TO_A = new CreativeModeTab("tabto_a") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ToolsOTheAmericasModItems.MACUAHUITL.get());
		}
	};
}
