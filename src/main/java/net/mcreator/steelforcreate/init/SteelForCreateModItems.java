/*
 * Declares the item register under the steel_for_create namespace with two plain items that use
 * default properties. Their suppliers run only after the register is attached to the event bus and
 * registration takes place.
 */
package net.mcreator.steelforcreate.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelForCreateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel_for_create");
	public static final RegistryObject<Item> INGOT_STEEL = REGISTRY.register("ingot_steel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEELSHEETITEM = REGISTRY.register("steelsheetitem", () -> new Item(new Item.Properties()));
}
