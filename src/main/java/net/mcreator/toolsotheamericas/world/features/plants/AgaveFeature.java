/*
 * Registers the agave block as a plant patch with 64 tries per patch and a count of 20.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.levelgen.feature.*;

public class AgaveFeature extends PlantPatchFeature {
	public static Feature<?> feature() {
		return register(new AgaveFeature(), "agave", ToolsOTheAmericasModBlocks.AGAVE, 64, 20);
	}
}
