/*
 * Binds each entity type to its renderer factory on the client only. Dist.CLIENT keeps the
 * renderer classes off dedicated servers.
 */
package net.mcreator.superaxe.init;

import net.mcreator.superaxe.client.renderer.MiniwxilRenderer;
import net.mcreator.superaxe.client.renderer.WXILRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAxeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called with a renderer context to build a renderer. This
		// relies on the entity register having fired so that get() resolves.
		event.registerEntityRenderer(SuperAxeModEntities.WXIL.get(), WXILRenderer::new);
		event.registerEntityRenderer(SuperAxeModEntities.MINIWXIL.get(), MiniwxilRenderer::new);
	}
}
