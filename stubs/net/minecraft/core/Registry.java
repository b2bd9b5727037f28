// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
