// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;

public class HumanoidArmorLayer {
	/**
	 * Ignores its parent and models, unlike Minecraft, which draws armor with them.
	 */
	public HumanoidArmorLayer(MobRenderer parent, HumanoidModel inner, HumanoidModel outer, ModelManager models) {
	}
}
