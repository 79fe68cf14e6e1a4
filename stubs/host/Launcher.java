// Stand-in for the Minecraft Forge host, as the client.
package host;

import java.util.List;
import net.mcreator.firstin.FirstinMod;
import net.mcreator.firstin.init.FirstinModEntities;
import net.mcreator.firstin.init.FirstinModEntityRenderers;
import net.mcreator.firstin.init.FirstinModSounds;
import net.mcreator.firstin.init.FirstinModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the mod on one shared bus, registers three subscriber classes by hand and posts the
 * registry, setup, attribute, renderer and spawn-egg tab events once in that order. Forge, by
 * contrast, finds subscribers by annotation and posts many more events.
 */
public class Launcher {
	public final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public Launcher() {
		new FirstinMod();
		for (Class<?> subscriber : List.of(FirstinModEntities.class, FirstinModEntityRenderers.class, FirstinModTabs.class))
			bus.register(subscriber);
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), attributes, renderers, spawnEggs))
			bus.post(event);
	}

	public static void main(String[] args) {
		Launcher host = new Launcher();
		for (var entry : FirstinModEntities.REGISTRY.getEntries()) {
			var type = entry.get();
			MobRenderer renderer = host.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(new Level()));
			System.out.println(type + ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", attributes " + host.attributes.attributes.containsKey(type) + ", "
					+ renderer.getClass().getSimpleName() + " " + texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " MISSING"));
		}
		for (var sound : FirstinModSounds.REGISTRY.getEntries())
			System.out.println(sound.get());
		for (Item egg : host.spawnEggs.items) {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			System.out.println("Spawn Eggs tab: " + type.id + " spawn egg, spawns " + type.m_20615_(new Level()).getClass().getName());
		}
	}
}
