/*
 * Hostile mob type using Monster's base attributes and spawn rule, with nothing overridden beyond
 * what Monster provides.
 */
package net.mcreator.firstin.entity;

import net.mcreator.firstin.init.FirstinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WomdvEntity extends Monster {
	public WomdvEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor. It reads the registered WOMDV type, so registration must come
		// first.
		this(FirstinModEntities.WOMDV.get(), world);
	}

	public WomdvEntity(EntityType<WomdvEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement at MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ deciding whether
		// a spawn goes ahead.
		SpawnPlacements.m_21754_(FirstinModEntities.WOMDV.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
