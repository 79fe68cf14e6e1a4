/*
 * Registers seven sound events in the firstin namespace; each supplier creates its event from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.firstin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstinModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "firstin");
	/**
	 * Each supplier runs only when the deferred registry fires, so the SoundEvent objects do not
	 * exist before then and get() cannot be called earlier.
	 */
	public static final RegistryObject<SoundEvent> CRYING = REGISTRY.register("crying", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "crying")));
	public static final RegistryObject<SoundEvent> DONTEND = REGISTRY.register("dontend", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "dontend")));
	public static final RegistryObject<SoundEvent> HERE = REGISTRY.register("here", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "here")));
	public static final RegistryObject<SoundEvent> BECOME = REGISTRY.register("become", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "become")));
	public static final RegistryObject<SoundEvent> WEHERE = REGISTRY.register("wehere", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "wehere")));
	/**
	 * The namespace and path are passed as two arguments rather than one "firstin:..." string;
	 * both forms name the same location.
	 */
	public static final RegistryObject<SoundEvent> WOMDCOWDEATH = REGISTRY.register("womdcowdeath", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "womdcowdeath")));
	public static final RegistryObject<SoundEvent> WOMDFHERE = REGISTRY.register("womdfhere", () -> SoundEvent.m_262824_(new ResourceLocation("firstin", "womdfhere")));
}
