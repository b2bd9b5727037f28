// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block block) { this.block = block; }
	public boolean test(BlockState state) { return state.m_60734_() == block; }
}
