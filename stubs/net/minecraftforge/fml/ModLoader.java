// Stand-in host, doing Forge's part: loads the mod as Forge would and prints its blocks and tab entries.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.gaysand.GaySandMod;
import net.mcreator.gaysand.init.GaySandModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<ResourceLocation, List<Item>> load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new GaySandMod();
		// Forge finds @Mod.EventBusSubscriber classes and puts them on the mod bus itself; this
		// host registers the tab class by hand.
		bus.register(GaySandModTabs.class);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only two tabs are built; the game posts this event for every creative tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
		return tabs;
	}

	public static void main(String[] args) {
		Map<ResourceLocation, List<Item>> tabs = load();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("%s item=%s light=%d stops=%d strength=%s/%s break=%s%n", id, ForgeRegistries.ITEMS.getKey(block.m_5456_()), p.lightEmission.applyAsInt(null), block.m_7753_(null, null, null), p.destroyTime, p.explosionResistance, p.soundType.getBreakSound());
		});
		tabs.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
