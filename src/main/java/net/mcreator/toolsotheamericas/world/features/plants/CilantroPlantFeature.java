/*
 * Registers the cilantro plant block as a plant patch with 64 tries per patch and a count of 10.
 */
package net.mcreator.toolsotheamericas.world.features.plants;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.world.level.levelgen.feature.*;

public class CilantroPlantFeature extends PlantPatchFeature {
	public static Feature<?> feature() {
		return register(new CilantroPlantFeature(), "cilantro_plant", ToolsOTheAmericasModBlocks.CILANTRO_PLANT, 64, 10);
	}
}
