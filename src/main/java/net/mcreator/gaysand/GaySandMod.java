/*
 * Mod entry point: its constructor gets the mod event bus and registers the REGISTRY of each of
 * the sound, block, item and tab init classes on it.
 */
package net.mcreator.gaysand;

import net.mcreator.gaysand.init.GaySandModBlocks;
import net.mcreator.gaysand.init.GaySandModItems;
import net.mcreator.gaysand.init.GaySandModSounds;
import net.mcreator.gaysand.init.GaySandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, which GaySandModTest checks.
 */
@Mod("gay__sand")
public class GaySandMod {
	public GaySandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaySandModSounds.REGISTRY.register(bus);
		GaySandModBlocks.REGISTRY.register(bus);
		GaySandModItems.REGISTRY.register(bus);
		GaySandModTabs.REGISTRY.register(bus);
	}
}
