/*
 * Attaches the mod's deferred block, item and tab registers to the mod event bus as the mod is
 * constructed. Entries are only created later, when the loader fires its registry events.
 */
package net.mcreator.steelforcreate;

import net.mcreator.steelforcreate.init.SteelForCreateModBlocks;
import net.mcreator.steelforcreate.init.SteelForCreateModItems;
import net.mcreator.steelforcreate.init.SteelForCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id matches the namespace that the item register uses.
 */
@Mod("steel_for_create")
public class SteelForCreateMod {
	public SteelForCreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelForCreateModBlocks.REGISTRY.register(bus);
		SteelForCreateModItems.REGISTRY.register(bus);
		SteelForCreateModTabs.REGISTRY.register(bus);
	}
}
