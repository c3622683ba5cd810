/*
 * Renders the small mob type with the model baked from Modelmini_wxil's layer and one fixed
 * texture, casting a 0.1 shadow.
 */
package net.mcreator.superaxe.client.renderer;

import net.mcreator.superaxe.client.model.Modelmini_wxil;
import net.mcreator.superaxe.entity.MiniwxilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniwxilRenderer extends MobRenderer<MiniwxilEntity, Modelmini_wxil<MiniwxilEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("super_axe:textures/entities/texture.png");

	public MiniwxilRenderer(EntityRendererProvider.Context context) {
		// The last argument to MobRenderer is the shadow radius. The model parts come from the
		// layer that SuperAxeModModels registers under the same LAYER_LOCATION.
		super(context, new Modelmini_wxil(context.m_174023_(Modelmini_wxil.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(MiniwxilEntity entity) {
		return entityTexture;
	}
}
