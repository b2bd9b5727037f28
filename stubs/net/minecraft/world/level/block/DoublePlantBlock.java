// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.common.*;
public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>();
	public DoublePlantBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
	public PlantType getPlantType(BlockGetter level, BlockPos pos) { return PlantType.PLAINS; }
}
