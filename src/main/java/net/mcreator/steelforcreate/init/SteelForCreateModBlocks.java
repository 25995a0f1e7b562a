/*
 * Creates the mod's block registry under the "steel_for_create" namespace and queues one steel
 * block entry, which Forge builds during block registration.
 */
package net.mcreator.steelforcreate.init;

import net.mcreator.steelforcreate.block.BlockSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelForCreateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steel_for_create");
	/**
	 * The supplier defers building the block until the registry fires, giving it the id
	 * steel_for_create:block_steel.
	 */
	public static final RegistryObject<Block> BLOCK_STEEL = REGISTRY.register("block_steel", () -> new BlockSteelBlock());
}
