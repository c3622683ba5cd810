/*
 * Renders the large mob type with ModelWXIL, baked from its registered layer, and one fixed
 * texture.
 */
package net.mcreator.superaxe.client.renderer;

import net.mcreator.superaxe.client.model.ModelWXIL;
import net.mcreator.superaxe.entity.WXILEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WXILRenderer extends MobRenderer<WXILEntity, ModelWXIL<WXILEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("super_axe:textures/entities/wxil.png");

	public WXILRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.4 is larger than the mini mob's 0.1. The layer is looked up by
		// the LAYER_LOCATION that SuperAxeModModels registers.
		super(context, new ModelWXIL(context.m_174023_(ModelWXIL.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WXILEntity entity) {
		return entityTexture;
	}
}
