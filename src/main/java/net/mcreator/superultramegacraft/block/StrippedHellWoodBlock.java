/*
 * The stripped wood block: turns to its placing axis, with wood sound, strength 2 and the bass
 * note-block sound.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedHellWoodBlock extends RotatedPillarBlock {
	public StrippedHellWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
