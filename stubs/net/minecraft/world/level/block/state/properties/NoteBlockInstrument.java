// Stand-in for Minecraft's NoteBlockInstrument: the instruments that the mod's blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, HAT, SNARE, BASS
}
