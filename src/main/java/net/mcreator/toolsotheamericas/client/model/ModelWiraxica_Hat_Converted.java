/*
 * Reuses Modelraga's single-part geometry unchanged and differs only in its layer location, named
 * modelwiraxica_hat_converted with layer main.
 */
package net.mcreator.toolsotheamericas.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelWiraxica_Hat_Converted<T extends Entity> extends Modelraga<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_o_the_americas", "modelwiraxica_hat_converted"), "main");

	public ModelWiraxica_Hat_Converted(ModelPart root) {
		super(root);
	}
}
