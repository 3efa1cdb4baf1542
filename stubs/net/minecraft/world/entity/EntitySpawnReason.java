// Game stand-in
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	COMMAND, MOB_SUMMONED
}
