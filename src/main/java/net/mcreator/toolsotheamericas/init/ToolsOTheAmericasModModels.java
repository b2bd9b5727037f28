/*
 * Registers layer definitions for the mod's three client models on the client-only mod bus.
 * Renderers later build their model parts from these locations.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.client.model.ModelWiraxica_Hat_Converted;
import net.mcreator.toolsotheamericas.client.model.Modelcustom_model;
import net.mcreator.toolsotheamericas.client.model.Modelraga;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWiraxica_Hat_Converted.LAYER_LOCATION, ModelWiraxica_Hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// OpossumRenderer builds its model from Modelraga.LAYER_LOCATION. Without this line, that
		// layer would be undefined when the renderer is built.
		event.registerLayerDefinition(Modelraga.LAYER_LOCATION, Modelraga::createBodyLayer);
	}
}
