// Stand-in for Minecraft's BlockPos: the type only.
package net.minecraft.core;

public class BlockPos {
}
