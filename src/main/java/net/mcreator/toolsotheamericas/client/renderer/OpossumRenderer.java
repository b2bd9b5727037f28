/*
 * Draws the opossum with the Modelraga model, a fixed texture and a 0.3-block shadow.
 */
package net.mcreator.toolsotheamericas.client.renderer;

import net.mcreator.toolsotheamericas.client.model.Modelraga;
import net.mcreator.toolsotheamericas.entity.OpossumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OpossumRenderer extends MobRenderer<OpossumEntity, Modelraga<OpossumEntity>> {
	public OpossumRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part the context provides for Modelraga.LAYER_LOCATION, which
		// ToolsOTheAmericasModModels registers. 0.3f is the shadow radius.
		super(context, new Modelraga<OpossumEntity>(context.m_174023_(Modelraga.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OpossumEntity entity) {
		// Every opossum gets this texture, whatever its state.
		return new ResourceLocation("tools_o_the_americas:textures/entities/textures.png");
	}
}
