// Stand-in for Forge's mod loading: constructs the @Mod class, posts registration, prints the blocks.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// One post runs every queued registration; Forge fires registry events instead.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName() + " strength "
				+ block.properties.hardness + "/" + block.properties.resistance + (block.properties.requiresTool ? " needs tool" : "")
				+ " stops light " + block.m_7753_(null, null, null)));
	}
}
