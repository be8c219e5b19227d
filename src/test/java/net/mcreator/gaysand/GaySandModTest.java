/*
 * Loads the mod once before the tests and checks the result: the mod id in mods.toml, 20 blocks
 * paired with same-id items, one registered sound, the Building Blocks tab order, and block light
 * and sound settings. The tab map from that single load is shared by all tests.
 */
package net.mcreator.gaysand;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.gaysand.init.GaySandModBlocks;
import net.mcreator.gaysand.init.GaySandModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GaySandModTest {
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeClass
	public static void load() {
		tabs = ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndSound() throws Exception {
		String toml = new String(GaySandModTest.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + GaySandMod.class.getAnnotation(Mod.class).value() + "\""));
		assertEquals(20, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		// Each block's item must sit under the block's own id, e.g. gay__sand:gaydirt for both.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		assertSame(GaySandModSounds.GAY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gay__sand:gay")));
	}

	@Test
	public void fillsBuildingBlocksTabInOrder() {
		// Compares paths only, in order; there are 18 names, so two of the 20 block items stay out
		// of this tab.
		assertEquals("gaysandstone gaysand gaycutsandstone gaysmoothsandstone gaychiseledsandstone gayglass gayglasspane gaywood gaystone gayslate gaystonebricjks smoothgaystone deepsgaybricks gaywool gaybush gayleaves gaygrass gaydirt",
				tabs.get(CreativeModeTabs.f_256788_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
		// Expects an empty list, not null, for a tab the mod leaves alone.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	public void blocksKeepTheirProperties() {
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// A null state is passed, so this holds only while each light function ignores its
			// state.
			assertEquals(id.m_135815_().equals("glaystone") ? 15 : 1, block.properties.lightEmission.applyAsInt(null));
			assertEquals(id.m_135815_().equals("gayglasspane") ? 0 : 15, block.m_7753_(null, null, null));
		});
		// These five must break with the mod's own sound, compared by identity.
		for (var block : List.of(GaySandModBlocks.GAYSLATE, GaySandModBlocks.DEEPSGAYBRICKS, GaySandModBlocks.GAYWOOL, GaySandModBlocks.GAYGLASSPANE, GaySandModBlocks.GLAYSTONE))
			assertSame(GaySandModSounds.GAY.get(), block.get().properties.soundType.getBreakSound());
	}
}
