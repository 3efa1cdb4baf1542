/*
 * Stages a scripted summoning at the given position around the given entity. The entity is slowed
 * at once and lightning strikes. Then queueServerWork schedules a chain of tasks, each from inside
 * the one before, so the messages run in a fixed order after delays of 40, 80, 80, 80 and 120 (400
 * in total). The last task sets off an explosion at the original coordinates, replaces slowness
 * with regeneration, changes health and attributes, and gives the entity weapons. Every task
 * reuses the world, coordinates and entity captured when execute was called.
 */
package net.mcreator.superultramegacraft.procedures;

import net.mcreator.superultramegacraft.SuperultramegacraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SSSpawn1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 10000, 255));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			// spawn can return null when the bolt cannot be created, so the rotation is only set
			// on a real entity.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
			}
		}
		// Each delay counts from when the previous task runs, not from this call, because each
		// queueServerWork call sits inside the previous callback.
		SuperultramegacraftMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("...").withColor(10092543), false);
			SuperultramegacraftMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I see... you have summoned me").withColor(10092543), false);
				SuperultramegacraftMod.queueServerWork(80, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("That is no easy task. Respect").withColor(10092543), false);
					SuperultramegacraftMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("But I understand that you wish to challenge me").withColor(10092543), false);
						SuperultramegacraftMod.queueServerWork(120, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("I accept your challenge. Good Luck").withColor(10092543), false);
							if (world instanceof Level _level) {
								// A null source with TNT interaction gives a power-8 blast that
								// breaks blocks, and it is skipped on the client.
								if (!_level.isClientSide())
									_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
							}
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(MobEffects.SLOWNESS);
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10000000, 1));
							if (entity instanceof LivingEntity _livingEntity)
								_livingEntity.setHealth(500);
							// getAttribute gives no instance for attributes the entity lacks, so
							// each base-value change is guarded by hasAttribute.
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
								_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1);
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
								_livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(16);
							if (entity instanceof LivingEntity livingEntity) {
								livingEntity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_SWORD));
								livingEntity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.IRON_AXE));
								if (livingEntity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						});
					});
				});
			});
		});
	}
}
