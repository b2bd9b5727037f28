/*
 * Drops one corn item entity at the given coordinates and then sets the block there to
 * Blocks.f_50016_'s default state with flag 3. Both steps run only when the accessor is a Level on
 * which m_5776_ is false; for any other accessor nothing happens.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CornstalkPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToolsOTheAmericasModItems.CORN.get()));
			_level.m_7967_(entityToSpawn);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
