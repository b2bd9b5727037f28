/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the sound, block, item, entity, feature and biome deferred registries to it, so each registry's
 * entries are created when that bus fires its registration events.
 */
package net.mcreator.toolsotheamericas;

import net.mcreator.toolsotheamericas.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("tools_o_the_americas")
public class ToolsOTheAmericasMod {
	public ToolsOTheAmericasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolsOTheAmericasModSounds.REGISTRY.register(bus);
		ToolsOTheAmericasModBlocks.REGISTRY.register(bus);
		ToolsOTheAmericasModItems.REGISTRY.register(bus);
		ToolsOTheAmericasModEntities.REGISTRY.register(bus);
		ToolsOTheAmericasModFeatures.REGISTRY.register(bus);
		ToolsOTheAmericasModBiomes.REGISTRY.register(bus);
	}
}
