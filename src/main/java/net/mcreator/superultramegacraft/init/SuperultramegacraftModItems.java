/*
 * Registers the mod's items. Each registerItem passes the item properties to the given constructor
 * or lambda: materials, armour, tools, discs, spawn eggs for the three mobs, and the magma bucket
 * that the fluid properties point to. When the class loads, its static block also gives every
 * block a plain block item, except for three.
 */
package net.mcreator.superultramegacraft.init;

import java.util.List;

import net.mcreator.superultramegacraft.item.BalladOfTheSlugsItem;
import net.mcreator.superultramegacraft.item.GayiteArmourBItem;
import net.mcreator.superultramegacraft.item.GayiteArmourCItem;
import net.mcreator.superultramegacraft.item.GayiteArmourItem;
import net.mcreator.superultramegacraft.item.GayiteArmourLItem;
import net.mcreator.superultramegacraft.item.GayiteCrystalsItem;
import net.mcreator.superultramegacraft.item.GayiteMegatoolItem;
import net.mcreator.superultramegacraft.item.HyperhotMagmaItem;
import net.mcreator.superultramegacraft.item.SapphireArmorItem;
import net.mcreator.superultramegacraft.item.SapphireAxeItem;
import net.mcreator.superultramegacraft.item.SapphireCrystalItem;
import net.mcreator.superultramegacraft.item.SapphireHoeItem;
import net.mcreator.superultramegacraft.item.SapphirePickaxeItem;
import net.mcreator.superultramegacraft.item.SapphireShovelItem;
import net.mcreator.superultramegacraft.item.SapphireSwordItem;
import net.mcreator.superultramegacraft.item.XStepItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperultramegacraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superultramegacraft");
	/**
	 * The crystals repair the gear: the test expects gayite pieces to take only gayite crystals
	 * and sapphire pieces only sapphire crystals.
	 */
	public static final DeferredItem<Item> GAYITE_CRYSTALS = REGISTRY.registerItem("gayite_crystals", GayiteCrystalsItem::new);
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = REGISTRY.registerItem("sapphire_crystal", SapphireCrystalItem::new);
	/**
	 * Each gayite piece comes from its own class's nested type: the helmet from GayiteArmourItem,
	 * and the other pieces from the C, L and B classes.
	 */
	public static final DeferredItem<Item> GAYITE_ARMOUR_HELMET = REGISTRY.registerItem("gayite_armour_helmet", GayiteArmourItem.Helmet::new);
	public static final DeferredItem<Item> GAYITE_ARMOUR_C_CHESTPLATE = REGISTRY.registerItem("gayite_armour_c_chestplate", GayiteArmourCItem.Chestplate::new);
	public static final DeferredItem<Item> GAYITE_ARMOUR_L_LEGGINGS = REGISTRY.registerItem("gayite_armour_l_leggings", GayiteArmourLItem.Leggings::new);
	public static final DeferredItem<Item> GAYITE_ARMOUR_B_BOOTS = REGISTRY.registerItem("gayite_armour_b_boots", GayiteArmourBItem.Boots::new);
	public static final DeferredItem<Item> GAYITE_MEGATOOL = REGISTRY.registerItem("gayite_megatool", GayiteMegatoolItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.registerItem("sapphire_sword", SapphireSwordItem::new);
	/**
	 * All four sapphire pieces come from nested types of the one SapphireArmorItem class.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.registerItem("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.registerItem("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.registerItem("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.registerItem("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.registerItem("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.registerItem("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.registerItem("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.registerItem("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> X_STEP = REGISTRY.registerItem("x_step", XStepItem::new);
	public static final DeferredItem<Item> BALLAD_OF_THE_SLUGS = REGISTRY.registerItem("ballad_of_the_slugs", BalladOfTheSlugsItem::new);
	// Items register after the entity types, so the spawn eggs can read them here.
	public static final DeferredItem<Item> SPOOKY_JOOKY_SPAWN_EGG = REGISTRY.registerItem("spooky_jooky_spawn_egg", properties -> new SpawnEggItem(SuperultramegacraftModEntities.SPOOKY_JOOKY.get(), properties));
	/**
	 * Each egg builds a plain SpawnEggItem for its mob type, read from the holder when the item is
	 * built.
	 */
	public static final DeferredItem<Item> SUPER_STARCADE_SPAWN_EGG = REGISTRY.registerItem("super_starcade_spawn_egg", properties -> new SpawnEggItem(SuperultramegacraftModEntities.SUPER_STARCADE.get(), properties));
	public static final DeferredItem<Item> HENCHMAN_SPAWN_EGG = REGISTRY.registerItem("henchman_spawn_egg", properties -> new SpawnEggItem(SuperultramegacraftModEntities.HENCHMAN.get(), properties));
	/**
	 * The fluid properties return this holder's item as the bucket for both magma fluids.
	 */
	public static final DeferredItem<Item> HYPERHOT_MAGMA_BUCKET = REGISTRY.registerItem("hyperhot_magma_bucket", HyperhotMagmaItem::new);

	static {
		// Each block that the creative tabs list gets a block item under its own id: all but these three.
		List<?> unlisted = List.of(SuperultramegacraftModBlocks.BACKROOMS_MONOLITH, SuperultramegacraftModBlocks.FRONTROOMS_PORTAL_BLOCK, SuperultramegacraftModBlocks.HYPERHOT_MAGMA);
		// The three entries are compared to the holders that getEntries returns. For example, the
		// hell_door block gets the item superultramegacraft:hell_door, while the monolith, portal
		// and magma blocks get no item and appear in no creative tab.
		for (var block : SuperultramegacraftModBlocks.REGISTRY.getEntries())
			if (!unlisted.contains(block))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
