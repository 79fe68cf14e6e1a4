/*
 * Entry point for the firstin mod. Its constructor attaches the sound, entity, item and tab
 * deferred registers to the mod event bus, so each register fills in when the host posts its
 * registry events.
 */
package net.mcreator.firstin;

import net.mcreator.firstin.init.FirstinModEntities;
import net.mcreator.firstin.init.FirstinModItems;
import net.mcreator.firstin.init.FirstinModSounds;
import net.mcreator.firstin.init.FirstinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("firstin")
public class FirstinMod {
	public FirstinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirstinModSounds.REGISTRY.register(bus);
		FirstinModEntities.REGISTRY.register(bus);
		FirstinModItems.REGISTRY.register(bus);
		FirstinModTabs.REGISTRY.register(bus);
	}
}
