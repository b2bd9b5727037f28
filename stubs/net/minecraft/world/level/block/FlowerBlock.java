// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * The effect and its duration are dropped, unlike Minecraft's FlowerBlock.
	 */
	public FlowerBlock(MobEffect effect, int seconds, Properties properties) { super(properties); }
}
