// Game stand-in
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, SNARE, IRON_XYLOPHONE
}
