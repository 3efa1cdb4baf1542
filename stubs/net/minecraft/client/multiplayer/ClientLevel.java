// Game stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Abstract and empty in this stub, while the game's ClientLevel is a concrete class.
 */
public abstract class ClientLevel extends Level {
}
