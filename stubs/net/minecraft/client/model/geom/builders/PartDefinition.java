// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Keeps only the child name, dropping the cubes and pose the library stores.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked); }
}
