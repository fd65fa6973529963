/*
 * Loads the mod through ModLoader and checks the block registry it fills: 24 entries, the ruby
 * ore's type, identity and hardness, and that five ores need a tool and return 15 from m_7753_.
 */
package net.mcreator.theultimatemodpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.theultimatemodpack.block.RubyOreBlock;
import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheUltimateModpackModTest {
	@Test
	public void loadingRegistersTheBlocksAndTheOresStopLight() throws Exception {
		ModLoader.main(new String[] { TheUltimateModpackMod.class.getName() });
		// Read only after loading, because the registry object holds no value until the bus post
		// runs the queued registration.
		Block rubyOre = TheUltimateModpackModBlocks.RUBY_ORE.get();
		assertEquals(24, ForgeRegistries.BLOCKS.size());
		assertTrue(rubyOre instanceof RubyOreBlock);
		assertSame(rubyOre, ForgeRegistries.BLOCKS.get("the_ultimate_modpack:ruby_ore"));
		assertEquals(3.6f, rubyOre.properties.hardness, 0);
		for (String ore : new String[] { "ruby_ore", "deepslate_ruby_ore", "saphire_ore", "mythril_ore", "unobtainium_ore" }) {
			Block block = ForgeRegistries.BLOCKS.get("the_ultimate_modpack:" + ore);
			assertTrue(block.properties.requiresTool && block.m_7753_(null, null, null) == 15);
		}
	}
}
