package net.mcreator.toolsotheamericas;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBiomes;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModBlocks;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModEntities;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModFeatures;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModItems;
import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
