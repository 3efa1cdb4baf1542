/*
 * Defines a gayite helmet backed by one shared armor material. The material sets the per-slot
 * defense, enchantability 9, the diamond equip sound, toughness 2.5, no knockback resistance, a
 * repair-item tag and the equipment asset id used for rendering. The abstract outer class holds
 * the material, and the nested Helmet class passes it to humanoidArmor with the HELMET slot.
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

public abstract class GayiteArmourItem extends Item {
	/**
	 * Helmet reads only the HELMET entry, 3 defense. Durability is the base 15 times the helmet
	 * multiplier 11, which gives 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:gayite_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superultramegacraft:gayite_armour")));

	/**
	 * Private, so only the nested subclass can extend this class.
	 */
	private GayiteArmourItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GayiteArmourItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
