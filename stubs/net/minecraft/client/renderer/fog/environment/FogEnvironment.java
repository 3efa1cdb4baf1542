// Stand-in for the game.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
