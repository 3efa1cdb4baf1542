/*
 * A door with oak's block set for its opening behaviour and sounds, wood sound, strength 3, no
 * occlusion so faces behind it still draw, and breaking when a piston pushes it.
 */
package net.mcreator.superultramegacraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HellDoorBlock extends DoorBlock {
	public HellDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
