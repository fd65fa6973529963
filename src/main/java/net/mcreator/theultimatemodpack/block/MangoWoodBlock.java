/*
 * A plain block type adding no behaviour, given 2.0 for both m_60913_ arguments.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangoWoodBlock extends Block {
	public MangoWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0f, 2.0f));
	}
}
