/*
 * Defines a wood-sounding button with oak's block set type. Entities walk through it, pistons
 * break it and light passes through it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HellButtonBlock extends ButtonBlock {
	public HellButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
