/*
 * On the client only, binds a renderer factory to each of five mod entity types when Forge fires
 * renderer registration on the mod bus. Three projectile types reuse vanilla ThrownItemRenderer,
 * which draws the entity as a flat item, and the two crab types get their own renderers.
 */
package net.pelvora.wmf.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelvora.wmf.client.renderer.CrabNoClawRenderer;
import net.pelvora.wmf.client.renderer.CrabRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WmfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types finish registering before this event fires.
		event.registerEntityRenderer(WmfModEntities.BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WmfModEntities.CANDY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WmfModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WmfModEntities.CRAB_NO_CLAW.get(), CrabNoClawRenderer::new);
		event.registerEntityRenderer(WmfModEntities.AIR_FLOW.get(), ThrownItemRenderer::new);
	}
}
