// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
