/*
 * Supplies the mesh definitions for both entity models on the client. Each model's layer location
 * is paired with its createBodyLayer factory.
 */
package net.mcreator.superaxe.init;

import net.mcreator.superaxe.client.model.ModelWXIL;
import net.mcreator.superaxe.client.model.Modelmini_wxil;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperAxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their models from these same locations. Removing a line here would
		// leave the matching renderer with no layer to bake.
		event.registerLayerDefinition(ModelWXIL.LAYER_LOCATION, ModelWXIL::createBodyLayer);
		event.registerLayerDefinition(Modelmini_wxil.LAYER_LOCATION, Modelmini_wxil::createBodyLayer);
	}
}
