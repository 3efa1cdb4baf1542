// Game stand-in
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL, GLASS, METAL, WOOD, GRASS, NETHERRACK, DEEPSLATE_BRICKS, GRAVEL
}
