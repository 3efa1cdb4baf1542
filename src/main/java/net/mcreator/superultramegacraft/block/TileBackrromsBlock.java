/*
 * Defines a gravel-sounding block with hardness 15 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TileBackrromsBlock extends Block {
	public TileBackrromsBlock(BlockBehaviour.Properties properties) {
		// Unlike most blocks here, this one sets no correct-tool requirement for its drops.
		super(properties.sound(SoundType.GRAVEL).strength(15f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
