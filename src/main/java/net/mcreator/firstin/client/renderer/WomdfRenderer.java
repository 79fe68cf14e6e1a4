/*
 * Draws WomdfEntity as a humanoid with an armour layer and one fixed texture, and adds two
 * per-entity hooks: one that works on the pose stack before the model is drawn and one that
 * returns true for every entity.
 */
package net.mcreator.firstin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firstin.entity.WomdfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WomdfRenderer extends HumanoidMobRenderer<WomdfEntity, HumanoidModel<WomdfEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("firstin:textures/entities/womdf.png");

	public WomdfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(WomdfEntity entity, PoseStack poseStack, float f) {
		// The same value, 1.2, is passed for all three axes, and it depends neither on the entity
		// nor on f.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(WomdfEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(WomdfEntity entity) {
		// The result is constant and never reads the entity's state.
		return true;
	}

}
