/*
 * Defines gayite leggings backed by one shared armor material. The material sets the per-slot
 * defense, enchantability 30, the diamond equip sound, toughness 2.5, no knockback resistance, a
 * repair-item tag and the equipment asset id used for rendering. The abstract outer class holds
 * the material, and the nested Leggings class passes it to humanoidArmor with the LEGGINGS slot.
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

public abstract class GayiteArmourLItem extends Item {
	/**
	 * Leggings reads only the LEGGINGS entry, 7 defense. Durability is the base 15 times the
	 * leggings multiplier 15, which gives 225.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("superultramegacraft:gayite_armour_l_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("superultramegacraft:gayite_armour_l")));

	/**
	 * Private, so only the nested subclass can extend this class.
	 */
	private GayiteArmourLItem(Properties properties) {
		super(properties);
	}

	public static class Leggings extends GayiteArmourLItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
