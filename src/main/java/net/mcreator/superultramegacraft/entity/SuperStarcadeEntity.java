/*
 * The boss mob. It keeps the plain monster behaviour, but its spawn hook starts SSSpawn1Procedure
 * at its own position. The arrival test shows that this leads to a lightning bolt, slowness and,
 * 400 ticks later, the rest of the fight setup.
 */
package net.mcreator.superultramegacraft.entity;

import javax.annotation.Nullable;

import net.mcreator.superultramegacraft.procedures.SSSpawn1Procedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SuperStarcadeEntity extends Monster {
	public SuperStarcadeEntity(EntityType<SuperStarcadeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the arrival when the boss first spawns, at the place it spawned.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base spawn setup runs first, so the procedure acts on a finished mob, and its result
		// is handed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		SSSpawn1Procedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	/**
	 * Adds speed 0.3 and armour 10 to the monster defaults, and a follow range of 64 so the boss
	 * looks for targets further away.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The boss: 500 health, the health that its arrival sets, and 15 damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 500).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 15).add(Attributes.FOLLOW_RANGE, 64);
	}
}
