// Stand-in for Minecraft's EntityModelSet (host class, not the product): the layer definitions the game knows, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The stand-in's own store: filled by Forge's RegisterLayerDefinitions event, as the game's resource reload does. */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
