// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, SNARE, IRON_XYLOPHONE
}
