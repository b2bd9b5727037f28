// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Unknown layers throw NullPointerException here, IllegalArgumentException in the library.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}
