// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block block) { this.block = block; }
	public boolean test(BlockState state) { return state.m_60734_() == block; }
}
