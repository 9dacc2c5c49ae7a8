// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		// Minecraft's own layers always bake; a mod's only once its definition is registered.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layer.model().namespace().equals("minecraft") && !layers.containsKey(layer)) {
				throw new IllegalArgumentException("No layer definition registered for " + layer);
			}
			return new ModelPart();
		}
	}
}
