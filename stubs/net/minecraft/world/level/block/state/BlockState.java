// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
