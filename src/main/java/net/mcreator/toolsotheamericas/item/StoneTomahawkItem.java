package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.Tiers;

public class StoneTomahawkItem extends TomahawkItem {
	public StoneTomahawkItem() {
		super(Tiers.STONE);
	}
}
