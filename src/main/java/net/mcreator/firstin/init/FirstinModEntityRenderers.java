/*
 * On the client only, binds each of the six entity types to its renderer through constructor
 * references, so each renderer is built later from the context that the event supplies.
 */
package net.mcreator.firstin.init;

import net.mcreator.firstin.client.renderer.WomdCaveRenderer;
import net.mcreator.firstin.client.renderer.WomdRenderer;
import net.mcreator.firstin.client.renderer.WomdcowRenderer;
import net.mcreator.firstin.client.renderer.WomdfRenderer;
import net.mcreator.firstin.client.renderer.WomdpigRenderer;
import net.mcreator.firstin.client.renderer.WomdvRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() reads types from FirstinModEntities.REGISTRY, so this event relies on entity
		// registration having run first; a new type needs its own line here to get a renderer.
		event.registerEntityRenderer(FirstinModEntities.WOMD.get(), WomdRenderer::new);
		event.registerEntityRenderer(FirstinModEntities.WOMD_CAVE.get(), WomdCaveRenderer::new);
		event.registerEntityRenderer(FirstinModEntities.WOMDV.get(), WomdvRenderer::new);
		event.registerEntityRenderer(FirstinModEntities.WOMDCOW.get(), WomdcowRenderer::new);
		event.registerEntityRenderer(FirstinModEntities.WOMDPIG.get(), WomdpigRenderer::new);
		event.registerEntityRenderer(FirstinModEntities.WOMDF.get(), WomdfRenderer::new);
	}
}
