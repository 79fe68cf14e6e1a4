/*
 * Declares the six mod entity types in a deferred registry under the firstin namespace and
 * connects them to two mod-bus events. Each builder's final step runs lazily inside the registry
 * supplier, so the RegistryObject fields can be referenced before the types exist. Common setup
 * queues each entity class's init, and the attribute event gives every type the attribute set
 * built by its own class.
 */
package net.mcreator.firstin.init;

import net.mcreator.firstin.entity.WomdCaveEntity;
import net.mcreator.firstin.entity.WomdEntity;
import net.mcreator.firstin.entity.WomdcowEntity;
import net.mcreator.firstin.entity.WomdfEntity;
import net.mcreator.firstin.entity.WomdpigEntity;
import net.mcreator.firstin.entity.WomdvEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstinModEntities {
	/**
	 * This field must stay above the RegistryObject fields: static fields initialise in text order
	 * and register() reads REGISTRY, so moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "firstin");
	/**
	 * WOMD and WOMD_CAVE share tracking range 120 and update interval 3; the client factory uses
	 * the same constructor reference, and 0.6 by 1.8 goes to m_20699_.
	 */
	public static final RegistryObject<EntityType<WomdEntity>> WOMD = register("womd",
			EntityType.Builder.<WomdEntity>m_20704_(WomdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WomdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WomdCaveEntity>> WOMD_CAVE = register("womd_cave",
			EntityType.Builder.<WomdCaveEntity>m_20704_(WomdCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WomdCaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WOMDV and WOMDF are the only builders that also call m_20719_, and WOMDV has the largest
	 * tracking range, 300.
	 */
	public static final RegistryObject<EntityType<WomdvEntity>> WOMDV = register("womdv", EntityType.Builder.<WomdvEntity>m_20704_(WomdvEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(WomdvEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WomdcowEntity>> WOMDCOW = register("womdcow",
			EntityType.Builder.<WomdcowEntity>m_20704_(WomdcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3).setCustomClientFactory(WomdcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WomdpigEntity>> WOMDPIG = register("womdpig",
			EntityType.Builder.<WomdpigEntity>m_20704_(WomdpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3).setCustomClientFactory(WomdpigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WomdfEntity>> WOMDF = register("womdf", EntityType.Builder.<WomdfEntity>m_20704_(WomdfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WomdfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and defers m_20712_ until the registry calls the supplier, passing the
	 * same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls later as queued work on the main thread, not inside the
		// possibly parallel setup handler.
		event.enqueueWork(() -> {
			WomdEntity.init();
			WomdCaveEntity.init();
			WomdvEntity.init();
			WomdcowEntity.init();
			WomdpigEntity.init();
			WomdfEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation follows entity registration; any type
		// added to REGISTRY needs its own put.
		event.put(WOMD.get(), WomdEntity.createAttributes().m_22265_());
		event.put(WOMD_CAVE.get(), WomdCaveEntity.createAttributes().m_22265_());
		event.put(WOMDV.get(), WomdvEntity.createAttributes().m_22265_());
		event.put(WOMDCOW.get(), WomdcowEntity.createAttributes().m_22265_());
		event.put(WOMDPIG.get(), WomdpigEntity.createAttributes().m_22265_());
		event.put(WOMDF.get(), WomdfEntity.createAttributes().m_22265_());
	}
}
