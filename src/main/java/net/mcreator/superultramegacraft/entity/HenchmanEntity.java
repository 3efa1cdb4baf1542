/*
 * A hostile mob that keeps the plain monster behaviour. It differs only in the attributes that
 * createAttributes builds for the attribute event.
 */
package net.mcreator.superultramegacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HenchmanEntity extends Monster {
	public HenchmanEntity(EntityType<HenchmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the monster defaults and adds speed 0.3 and armour 4 to them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The boss's guard: 40 health and 6 damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
