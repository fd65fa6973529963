/*
 * A plain block type adding no behaviour, built with m_60913_ values 2 and 3.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoStairsBlock extends Block {
	public MangoStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 3.0f));
	}
}
