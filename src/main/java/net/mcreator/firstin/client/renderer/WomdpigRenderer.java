/*
 * Draws WomdpigEntity with the vanilla pig model and one fixed texture; unlike the humanoid
 * renderers, it adds no armour layer.
 */
package net.mcreator.firstin.client.renderer;

import net.mcreator.firstin.entity.WomdpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WomdpigRenderer extends MobRenderer<WomdpigEntity, PigModel<WomdpigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("firstin:textures/entities/e0cb501e6083c8540bc6cd54ee774e7f3174d7bf726723a6a3876f61a8a7c303.png");

	public WomdpigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the other renderers, although FirstinModEntities
		// gives this mob a width of 0.9.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WomdpigEntity entity) {
		return entityTexture;
	}

}
