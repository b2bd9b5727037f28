// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	ServerChunkCache chunkSource;
	/**
	 * Each level gets its own manager here; in the game every level uses the server's shared one.
	 */
	StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) { super(dimension); chunkSource = new ServerChunkCache(generator); }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
