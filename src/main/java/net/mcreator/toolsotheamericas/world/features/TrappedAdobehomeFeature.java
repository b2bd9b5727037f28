/*
 * Declares the trapped_adobehome template feature and registers it with a rarity of 400.
 */
package net.mcreator.toolsotheamericas.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class TrappedAdobehomeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new TrappedAdobehomeFeature(), 400);
	}

	public TrappedAdobehomeFeature() {
		super("trapped_adobehome");
	}
}
