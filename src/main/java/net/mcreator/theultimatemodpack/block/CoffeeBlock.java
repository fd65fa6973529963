/*
 * A block type that adds no behaviour, passing 1.0 for both m_60913_ arguments.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoffeeBlock extends Block {
	public CoffeeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0f, 1.0f));
	}
}
