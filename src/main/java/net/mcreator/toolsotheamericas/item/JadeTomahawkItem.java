package net.mcreator.toolsotheamericas.item;

import net.minecraft.world.item.Tiers;

public class JadeTomahawkItem extends TomahawkItem {
	public JadeTomahawkItem() {
		super(Tiers.IRON);
	}
}
