/*
 * Stairs with the planks' settings, built from the planks' default state. HELL_PLANKS must already
 * resolve when this constructor runs, or get() has no block to hand over.
 */
package net.mcreator.superultramegacraft.block;

import net.mcreator.superultramegacraft.init.SuperultramegacraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellStairsBlock extends StairBlock {
	public HellStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs take the look of the planks, which are registered before them.
		super(SuperultramegacraftModBlocks.HELL_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
