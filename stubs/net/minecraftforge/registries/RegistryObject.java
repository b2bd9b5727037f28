// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return name; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(Holder::m_205709_); }
}
