// Stand-in for the game.
package net.minecraft.world.entity.player;

public class Inventory {
	public void setChanged() {
	}
}
