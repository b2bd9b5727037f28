// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
