// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
	public boolean isClientSide() {
		return true;
	}
}
