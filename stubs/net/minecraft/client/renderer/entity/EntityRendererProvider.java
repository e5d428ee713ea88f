// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174010_(Context context);

	/**
	 * Holds only the layer map, unlike Minecraft's context, which carries many renderer services.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return new ModelPart(Optional.ofNullable(layers.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).get().mesh().m_171576_());
		}
	}
}
