/*
 * Binds a renderer to each of the mod's entity types when the client fires renderer registration.
 * Most of these entities reuse the vanilla ThrownItemRenderer, while the warclub and the opossum
 * get their own renderer classes.
 */
package net.mcreator.toolsotheamericas.init;

import net.mcreator.toolsotheamericas.client.renderer.GunstockedWarclubRenderer;
import net.mcreator.toolsotheamericas.client.renderer.OpossumRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, client only, so the renderer classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolsOTheAmericasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item. The get() calls
		// succeed here because entity types are registered before this event fires.
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.STONESPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.IRONSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.DIAMONDSPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.NETHERITE_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.BOLAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		// This one uses a custom renderer instead of the item sprite.
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.GUNSTOCKED_WARCLUB.get(), GunstockedWarclubRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.BLUNDERBUSS.get(), ThrownItemRenderer::new);
		// OpossumRenderer relies on the Modelraga layer that ToolsOTheAmericasModModels registers.
		event.registerEntityRenderer(ToolsOTheAmericasModEntities.OPOSSUM.get(), OpossumRenderer::new);
	}
}
