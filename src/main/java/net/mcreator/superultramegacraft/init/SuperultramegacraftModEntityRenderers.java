/*
 * On the client, binds a renderer factory to each of three mod entity types when the game asks for
 * entity renderers.
 */
package net.mcreator.superultramegacraft.init;

import net.mcreator.superultramegacraft.client.renderer.HenchmanRenderer;
import net.mcreator.superultramegacraft.client.renderer.SpookyJookyRenderer;
import net.mcreator.superultramegacraft.client.renderer.SuperStarcadeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperultramegacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Each ::new
		// is a factory called with a renderer context whenever renderers are built, not just once.
		event.registerEntityRenderer(SuperultramegacraftModEntities.SPOOKY_JOOKY.get(), SpookyJookyRenderer::new);
		event.registerEntityRenderer(SuperultramegacraftModEntities.SUPER_STARCADE.get(), SuperStarcadeRenderer::new);
		event.registerEntityRenderer(SuperultramegacraftModEntities.HENCHMAN.get(), HenchmanRenderer::new);
	}
}
