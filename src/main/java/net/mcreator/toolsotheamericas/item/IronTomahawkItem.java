package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.Tiers;

public class IronTomahawkItem extends TomahawkItem {
	public IronTomahawkItem() {
		super(Tiers.IRON);
	}
}
