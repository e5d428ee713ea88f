/*
 * On the client's mod event bus, links the penguin entity type to PenguinRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.penguinsandmore.init;

import net.mcreator.penguinsandmore.client.renderer.PenguinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinsAndMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Building the renderer needs the penguin layer definition registered in
		// PenguinsAndMoreModModels.
		event.registerEntityRenderer(PenguinsAndMoreModEntities.PENGUIN.get(), PenguinRenderer::new);
	}
}
