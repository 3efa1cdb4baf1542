// Game stand-in
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Camera {
	private Entity entity;

	public void setup(Level level, Entity entity, boolean detached, boolean thirdPersonReverse, float partialTick) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
