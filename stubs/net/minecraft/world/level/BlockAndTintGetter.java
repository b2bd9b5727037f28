// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
