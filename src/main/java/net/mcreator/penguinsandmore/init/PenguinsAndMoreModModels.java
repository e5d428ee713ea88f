/*
 * Registers the penguin model's layer definition on the client's mod event bus.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.client.model.Modelpenguin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinsAndMoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelpenguin::createBodyLayer is handed over as a supplier, so Forge builds the mesh
		// when it bakes layers. The key is the one PenguinRenderer reads back.
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
