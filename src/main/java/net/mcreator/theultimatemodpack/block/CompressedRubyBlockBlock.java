/*
 * A block type with no behaviour of its own; its properties get sound f_56742_, m_60913_ values 7
 * and 9, and m_60999_.
 */
package net.mcreator.theultimatemodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedRubyBlockBlock extends Block {
	public CompressedRubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.0f, 9.0f).m_60999_());
	}
}
