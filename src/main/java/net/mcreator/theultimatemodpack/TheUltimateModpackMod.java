/*
 * Mod entry point; its constructor hands the deferred block register to the mod event bus, whose
 * later post registers the blocks.
 */
package net.mcreator.theultimatemodpack;

import net.mcreator.theultimatemodpack.init.TheUltimateModpackModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ultimate_modpack")
public class TheUltimateModpackMod {
	public TheUltimateModpackMod() {
		TheUltimateModpackModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
