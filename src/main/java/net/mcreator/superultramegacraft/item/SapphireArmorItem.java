/*
 * Defines a full sapphire armor set that shares one material. The material has base durability 18,
 * enchantability 11, the empty sound as its equip sound, no toughness or knockback resistance, a
 * repair-item tag and one equipment asset id for all four pieces. Each nested class passes the
 * same material to humanoidArmor with its own slot. That slot picks both the defense value and the
 * durability multiplier.
 */
package net.mcreator.superultramegacraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SapphireArmorItem extends Item {
	/**
	 * Defense and durability per piece: helmet 2 and 18×11=198, chestplate 7 and 18×16=288,
	 * leggings 6 and 18×15=270, boots 2 and 18×13=234.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superultramegacraft:sapphire_armor")));

	/**
	 * Private, so only the four nested piece classes can extend this class.
	 */
	private SapphireArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
