/*
 * Draws the penguin entity with a Modelpenguin model, one fixed texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.penguinsandmore.client.renderer;

import net.mcreator.penguinsandmore.client.model.Modelpenguin;
import net.mcreator.penguinsandmore.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelpenguin.LAYER_LOCATION, the key
		// PenguinsAndMoreModModels registers a layer definition under, so the two must stay the
		// same key.
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// The same path is returned for every penguin, so all penguins share one texture.
		return new ResourceLocation("penguins_and_more:textures/entities/penguin_texture2.png");
	}
}
