/*
 * Adds the mod's blocks to one existing creative tab while that tab's contents are built. The
 * MOD-bus subscriber annotation registers the static handler, which Forge calls once for each tab.
 * Only the tab whose key matches CreativeModeTabs.f_256788_ receives entries; every other tab
 * passes through unchanged.
 */
package net.mcreator.gaysand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GaySandModTabs {
	/**
	 * Creates a deferred register for the f_279569_ registry under gay__sand; this class adds no
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gay__sand");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() needs its block to be registered already. Eighteen blocks are passed in this
		// order, with GAYSANDSTONE ahead of GAYSAND. GAYWOODBLOCK and GLAYSTONE, which do have
		// items, are not among them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GaySandModBlocks.GAYSANDSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYSAND.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYCUTSANDSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYSMOOTHSANDSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYCHISELEDSANDSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYGLASS.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYGLASSPANE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYWOOD.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYSLATE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYSTONEBRICJKS.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.SMOOTHGAYSTONE.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.DEEPSGAYBRICKS.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYWOOL.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYBUSH.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYLEAVES.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYGRASS.get().m_5456_());
			tabData.m_246326_(GaySandModBlocks.GAYDIRT.get().m_5456_());
		}
	}
}
