// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome");
}
