// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_));
}
