/*
 * Template feature placing the lone_adobe_home structure, passed to register with the value 200.
 */
package net.mcreator.toolsotheamericas.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class LoneAdobeHomeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new LoneAdobeHomeFeature(), 200);
	}

	public LoneAdobeHomeFeature() {
		super("lone_adobe_home");
	}
}
