/*
 * Defines a wooden pressure plate that entities pass through, pistons destroy and lava can ignite,
 * and that blocks no light.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HellPressurePlateBlock extends PressurePlateBlock {
	public HellPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and decides which entities can
		// trigger it. forceSolidOn makes the game treat the plate as solid even though it has no
		// collision, and a note block placed on it plays the bass sound.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
