package net.mcreator.toolsotheamericas.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelraga<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tools_o_the_americas", "modelraga"), "main");

	public Modelraga(ModelPart root) {
		super(root);
	}
}
