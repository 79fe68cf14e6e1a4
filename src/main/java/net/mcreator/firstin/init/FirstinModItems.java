/*
 * Registers one spawn egg item for each mod entity type in the firstin item registry, and ties
 * each egg to its type through that type's RegistryObject.
 */
package net.mcreator.firstin.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "firstin");
	/**
	 * Passing the RegistryObject instead of calling get() lets the egg resolve its entity type
	 * lazily, so building items does not need entity types to exist yet.
	 */
	public static final RegistryObject<Item> WOMD_SPAWN_EGG = REGISTRY.register("womd_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMD_CAVE_SPAWN_EGG = REGISTRY.register("womd_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMD_CAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMDV_SPAWN_EGG = REGISTRY.register("womdv_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMDV, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMDCOW_SPAWN_EGG = REGISTRY.register("womdcow_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMDCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMDPIG_SPAWN_EGG = REGISTRY.register("womdpig_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMDPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMDF_SPAWN_EGG = REGISTRY.register("womdf_spawn_egg",
			() -> new ForgeSpawnEggItem(FirstinModEntities.WOMDF, -1, -1, new Item.Properties()));
}
