// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.PlantType;

public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>();
	public DoublePlantBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
