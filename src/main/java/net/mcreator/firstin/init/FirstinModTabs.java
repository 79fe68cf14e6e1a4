/*
 * Adds the six spawn eggs to one existing creative tab while tab contents are being built, and
 * leaves every other tab as it is.
 */
package net.mcreator.firstin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirstinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "firstin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check limits the additions to the tab whose
		// key is CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in call order, which matches the registration order in FirstinModItems.
			tabData.m_246326_(FirstinModItems.WOMD_SPAWN_EGG.get());
			tabData.m_246326_(FirstinModItems.WOMD_CAVE_SPAWN_EGG.get());
			tabData.m_246326_(FirstinModItems.WOMDV_SPAWN_EGG.get());
			tabData.m_246326_(FirstinModItems.WOMDCOW_SPAWN_EGG.get());
			tabData.m_246326_(FirstinModItems.WOMDPIG_SPAWN_EGG.get());
			tabData.m_246326_(FirstinModItems.WOMDF_SPAWN_EGG.get());
		}

	}
}
