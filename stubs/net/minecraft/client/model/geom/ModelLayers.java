// Game stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Carries no model id or layer name here, unlike the game's player layer location.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
