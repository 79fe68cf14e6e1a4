/*
 * Boots the mod through a Launcher and checks what the posted events left behind: types, eggs and
 * sounds, spawn placements, attributes, renderers and creative tab contents. The mobs list, types
 * and the egg list share one order, so index i names the same mob in each.
 */
package net.mcreator.firstin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Launcher;
import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.firstin.init.FirstinModEntities;
import net.mcreator.firstin.init.FirstinModItems;
import net.mcreator.firstin.init.FirstinModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class FirstinModTest {
	static final List<String> mobs = List.of("Womd", "WomdCave", "Womdv", "Womdcow", "Womdpig", "Womdf");
	static final Launcher host = new Launcher();
	/**
	 * Must follow host, whose constructor posts the registry event that fills these entries.
	 */
	static final List<EntityType<?>> types = FirstinModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(type -> type.get()).toList();

	@Test
	void loadingRegistersTypesEggsAndSounds() {
		// Each string is id, category, width x height and fire immunity; womdpig, for example, is
		// a 0.9 by 0.9 creature.
		assertEquals(List.of("womd CREATURE 0.6x1.8 false", "womd_cave MONSTER 0.6x1.8 false", "womdv MONSTER 0.6x1.8 true", "womdcow CREATURE 0.9x1.4 false", "womdpig CREATURE 0.9x0.9 false",
				"womdf CREATURE 0.6x1.8 true"), types.stream().map(t -> t.id + " " + t.category + " " + t.width + "x" + t.height + " " + t.fireImmune).toList());
		// Egg i must spawn types[i], so the eggs keep the type order.
		assertEquals(types, FirstinModItems.REGISTRY.getEntries().stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).type.get()).toList());
		assertEquals(7, FirstinModSounds.REGISTRY.getEntries().size());
		// A sound whose location differs from its registered id fails here.
		FirstinModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().location()));
	}

	@Test
	void commonSetupPlacesEveryType() {
		// A type that was never given a placement maps to null and fails.
		types.forEach(type -> assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type)));
	}

	@Test
	void attributeCreationCoversEveryType() {
		// Null means no attribute set was put for that type.
		types.forEach(type -> assertNotNull(host.attributes.attributes.get(type)));
	}

	@Test
	void renderersNameFoundTexturesAndOnlyWomdfScalesAndShakes() throws Exception {
		// Both methods are protected in MobRenderer, hence the reflection and setAccessible.
		Method scale = MobRenderer.class.getDeclaredMethod("m_7546_", Mob.class, PoseStack.class, float.class), shaking = MobRenderer.class.getDeclaredMethod("m_5936_", Mob.class);
		scale.setAccessible(true);
		shaking.setAccessible(true);
		for (int i = 0; i < 6; i++) {
			MobRenderer renderer = host.renderers.renderers.get(types.get(i)).m_174009_(new EntityRendererProvider.Context());
			Mob mob = (Mob) types.get(i).m_20615_(new Level());
			var texture = renderer.m_5478_(mob);
			var poseStack = new PoseStack();
			scale.invoke(renderer, mob, poseStack, 0f);
			assertEquals(mobs.get(i) + "Renderer", renderer.getClass().getSimpleName());
			// The texture must exist as a resource under assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// Index 5 is Womdf, the one type whose y scale must reach 1.2; the rest stay at 1.
			assertEquals(i == 5 ? 1.2f : 1f, poseStack.scale[1]);
			// Likewise, m_5936_ must be true for Womdf alone.
			assertEquals(i == 5, shaking.invoke(renderer, mob));
		}
	}

	@Test
	void spawnEggsTabHoldsTheEggsInOrderAndOtherTabsNone() {
		assertEquals(FirstinModItems.REGISTRY.getEntries().stream().map(egg -> egg.get()).toList(), host.spawnEggs.items);
		// A fresh key is not the spawn-egg tab's key, so handlers must add nothing to this tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		host.bus.post(combat);
		assertEquals(List.of(), combat.items);
	}

	@Test
	void eggsAndClientFactoriesSpawnTheirOwnMobs() {
		for (int i = 0; i < 6; i++) {
			EntityType<?> type = ((ForgeSpawnEggItem) host.spawnEggs.items.get(i)).type.get();
			assertEquals(mobs.get(i) + "Entity", type.m_20615_(new Level()).getClass().getSimpleName());
			// The client factory must build the same class as the server one.
			assertEquals(mobs.get(i) + "Entity", type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).getClass().getSimpleName());
		}
	}
}
