/*
 * Defines a plain block type that adds no behaviour beyond the properties it is built with.
 */
package net.mcreator.steelforcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockSteelBlock extends Block {
	public BlockSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
