/*
 * An ore feature under its own class: it is built with the ore configuration codec, and each
 * feature() call returns a new, unregistered instance.
 */
package net.mcreator.toolsotheamericas.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class JadeOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new JadeOreFeature();
	}

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
