/*
 * Defines a gayite chestplate backed by one shared armor material. The material sets the per-slot
 * defense, enchantability 30, the diamond equip sound, toughness 2, no knockback resistance, a
 * repair-item tag and the equipment asset id used for rendering. The abstract outer class holds
 * the material, and the nested Chestplate class passes it to humanoidArmor with the CHESTPLATE
 * slot.
 */
package net.mcreator.superultramegacraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GayiteArmourCItem extends Item {
	/**
	 * Chestplate reads only the CHESTPLATE entry, 7 defense. Durability is the base 15 times the
	 * chestplate multiplier 16, which gives 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:gayite_armour_c_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superultramegacraft:gayite_armour_c")));

	/**
	 * Private, so only the nested subclass can extend this class.
	 */
	private GayiteArmourCItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends GayiteArmourCItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
