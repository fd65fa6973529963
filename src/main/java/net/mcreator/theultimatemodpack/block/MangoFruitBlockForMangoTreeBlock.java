/*
 * A block type with no behaviour of its own, given 0.5 for both m_60913_ arguments.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoFruitBlockForMangoTreeBlock extends Block {
	public MangoFruitBlockForMangoTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
