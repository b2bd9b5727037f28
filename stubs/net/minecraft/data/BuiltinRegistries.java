// Stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;
public interface BuiltinRegistries {
	Registry<PlacedFeature> f_194653_ = new Registry<>();
}
