/*
 * Reuses Modelraga's single-part geometry unchanged and differs only in its layer location, named
 * modelcustom_model with layer main.
 */
package net.mcreator.toolsotheamericas.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends Modelraga<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_o_the_americas", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}
}
