/*
 * Gives the ore feature its own class: the constructor passes OreFeature the configuration codec,
 * and feature() returns a new, unregistered instance on each call.
 */
package net.mcreator.toolsotheamericas.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BrazilwoodLeavesFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BrazilwoodLeavesFeature();
	}

	public BrazilwoodLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}
}
