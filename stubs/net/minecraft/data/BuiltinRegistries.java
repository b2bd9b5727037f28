// Minecraft stand-in.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public class BuiltinRegistries {
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
}
