// Game stand-in
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUIDS.put(fluid, layer);
	}

	/**
	 * Takes a Fluid here, while the game's lookup takes a FluidState.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
