/*
 * Template feature placing the brazil_tree structure, passed to register with the value 40.
 */
package net.mcreator.toolsotheamericas.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class BrazilTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BrazilTreeFeature(), 40);
	}

	public BrazilTreeFeature() {
		super("brazil_tree");
	}
}
