/*
 * Registers the cornstalk block as a plant patch with 32 tries per patch and a count of 10.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.levelgen.feature.*;

public class CornstalkFeature extends PlantPatchFeature {
	public static Feature<?> feature() {
		return register(new CornstalkFeature(), "cornstalk", ToolsOTheAmericasModBlocks.CORNSTALK, 32, 10);
	}
}
