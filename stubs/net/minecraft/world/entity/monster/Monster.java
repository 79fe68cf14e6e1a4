// Minecraft stand-in: there is no light or difficulty, so the mob spawn rules decide.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return Mob.m_21552_();
	}

	public static boolean m_219013_(EntityType<? extends Monster> type) {
		return Mob.m_217057_(type);
	}
}
