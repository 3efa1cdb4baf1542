/*
 * A slab with the same settings as the planks: wood sound, destroy time 2, blast resistance 3 and
 * the bass note-block sound.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellSlabBlock extends SlabBlock {
	public HellSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
