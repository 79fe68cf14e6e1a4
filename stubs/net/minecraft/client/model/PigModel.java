// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Ignores the model root, unlike Minecraft, which builds the pig's parts from it.
 */
public class PigModel<T> {
	public PigModel(ModelPart root) {
	}
}
