// Game stand-in
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Only two layers here; the game also has cutout layers.
	 */
	SOLID, TRANSLUCENT
}
