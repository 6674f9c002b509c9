/*
 * Client-only registration of the two crab layer definitions, so renderers can later bake each
 * model from its LAYER_LOCATION.
 */
package net.pelvora.wmf.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelvora.wmf.client.model.Modelcrab_n_c_model;
import net.pelvora.wmf.client.model.Modelcrab_w_c_model;

/**
 * Registered only on the client dist, which keeps these model classes out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier is a method reference, so createBodyLayer runs when the event calls it, not
		// at registration.
		event.registerLayerDefinition(Modelcrab_w_c_model.LAYER_LOCATION, Modelcrab_w_c_model::createBodyLayer);
		event.registerLayerDefinition(Modelcrab_n_c_model.LAYER_LOCATION, Modelcrab_n_c_model::createBodyLayer);
	}
}
