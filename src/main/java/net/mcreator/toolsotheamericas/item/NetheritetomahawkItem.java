package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.Tiers;

public class NetheritetomahawkItem extends TomahawkItem {
	public NetheritetomahawkItem() {
		super(Tiers.NETHERITE);
	}
}
