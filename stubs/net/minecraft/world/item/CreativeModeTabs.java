// Stand-in for Minecraft's CreativeModeTabs: the keys of Building Blocks and one other vanilla tab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), NATURAL_BLOCKS = new ResourceLocation("natural_blocks");
}
