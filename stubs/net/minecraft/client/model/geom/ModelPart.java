// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { ModelPart part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	public boolean m_171326_() { return cubes.isEmpty(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public static class Cube {}
}
