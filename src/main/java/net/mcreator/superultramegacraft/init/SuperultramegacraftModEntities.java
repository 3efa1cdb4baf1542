/*
 * Registers the three mob types under the superultramegacraft namespace and gives each its
 * attributes. The types are built lazily by the deferred register, and the class subscribes to
 * events so that registerAttributes runs once the holders are filled.
 */
package net.mcreator.superultramegacraft.init;

import net.mcreator.superultramegacraft.entity.HenchmanEntity;
import net.mcreator.superultramegacraft.entity.SpookyJookyEntity;
import net.mcreator.superultramegacraft.entity.SuperStarcadeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperultramegacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "superultramegacraft");
	public static final DeferredHolder<EntityType<?>, EntityType<SpookyJookyEntity>> SPOOKY_JOOKY = register("spooky_jooky", EntityType.Builder.<SpookyJookyEntity>of(SpookyJookyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SuperStarcadeEntity>> SUPER_STARCADE = register("super_starcade", EntityType.Builder.<SuperStarcadeEntity>of(SuperStarcadeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HenchmanEntity>> HENCHMAN = register("henchman", EntityType.Builder.<HenchmanEntity>of(HenchmanEntity::new, MobCategory.MONSTER));

	/**
	 * Every mob gets the same 0.6 by 1.8 hitbox, and the type is keyed by its own id. For example,
	 * the name henchman builds with the key superultramegacraft:henchman, which is the id the test
	 * looks up.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("superultramegacraft", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set built by its own class, and the test reads
		// back max health 30, 500 and 40.
		event.put(SPOOKY_JOOKY.get(), SpookyJookyEntity.createAttributes().build());
		event.put(SUPER_STARCADE.get(), SuperStarcadeEntity.createAttributes().build());
		event.put(HENCHMAN.get(), HenchmanEntity.createAttributes().build());
	}
}
