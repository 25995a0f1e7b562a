/*
 * On the mod event bus, as creative tabs are filled, adds the steel ingot and steel sheet items to
 * one vanilla tab; it also holds the mod's creative tab registry.
 */
package net.mcreator.steelforcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelForCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steel_for_create");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves here because tab contents are built after item registration; called
			// earlier, it would throw.
			tabData.m_246326_(SteelForCreateModItems.INGOT_STEEL.get());
			tabData.m_246326_(SteelForCreateModItems.STEELSHEETITEM.get());
		}
	}
}
