/*
 * A plain block type adding no behaviour, given 0.5 for both m_60913_ arguments.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoPressurePlateBlock extends Block {
	public MangoPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
