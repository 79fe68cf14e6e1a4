/*
 * Draws WomdcowEntity with the vanilla cow model and one fixed texture, and adds no extra layers.
 */
package net.mcreator.firstin.client.renderer;

import net.mcreator.firstin.entity.WomdcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WomdcowRenderer extends MobRenderer<WomdcowEntity, CowModel<WomdcowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("firstin:textures/entities/f9568ff321c18a4ab4cbc1da2af028c9e9a0804974a534066ae988196ca94435.png");

	public WomdcowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WomdcowEntity entity) {
		return entityTexture;
	}

}
