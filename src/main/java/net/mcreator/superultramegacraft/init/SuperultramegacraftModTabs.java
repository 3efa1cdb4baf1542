/*
 * Adds the mod's blocks and items to vanilla creative-inventory tabs as each tab's contents are
 * built. One static handler runs for every tab build and checks the event's tab key against eight
 * vanilla tabs. It appends entries to whichever tab matched, in the order listed. A tab that
 * matches none of the branches gets nothing from this class.
 */
package net.mcreator.superultramegacraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event system find and subscribe the static handler below, so no instance
 * is created or registered by hand.
 */
@EventBusSubscriber
public class SuperultramegacraftModTabs {
	/**
	 * Deferred register for the creative-tab registry under the superultramegacraft namespace;
	 * entries put in it only become real tabs once the register is attached to an event bus during
	 * mod loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superultramegacraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison with == works because ResourceKey instances are interned, so each id
		// has exactly one key object. At most one branch runs per call, so an entry appears only
		// in the tabs whose branch lists it.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through their item form via asItem(). get() resolves the registered
			// holder, which is already bound by the time tab contents are built.
			tabData.accept(SuperultramegacraftModBlocks.GAYITE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELLSTONE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_LEAVES.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELLGRASS.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_WARP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SuperultramegacraftModItems.GAYITE_CRYSTALS.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SuperultramegacraftModItems.GAYITE_ARMOUR_HELMET.get());
			tabData.accept(SuperultramegacraftModItems.GAYITE_ARMOUR_C_CHESTPLATE.get());
			tabData.accept(SuperultramegacraftModItems.GAYITE_ARMOUR_L_LEGGINGS.get());
			tabData.accept(SuperultramegacraftModItems.GAYITE_ARMOUR_B_BOOTS.get());
			// The megatool is also listed under TOOLS_AND_UTILITIES, so it shows in both tabs.
			tabData.accept(SuperultramegacraftModItems.GAYITE_MEGATOOL.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_SWORD.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries appear in the tab in the same order as these accept calls, so reordering the
			// lines reorders the inventory.
			tabData.accept(SuperultramegacraftModBlocks.BLOCK_OF_GAYITE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.BACKROOMS_WALL_BLOCK.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.BACKROOMS_CARPET_BLOCK.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.BACKROOMS_LIGHT.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.TILE_BACKRROMS.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_LOG.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_WOOD.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.STRIPPED_HELL_LOG.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.STRIPPED_HELL_WOOD.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_PLANKS.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_STAIRS.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_SLAB.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_FENCE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_FENCE_GATE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_DOOR.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_TRAPDOOR.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.HELL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperultramegacraftModItems.GAYITE_MEGATOOL.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_AXE.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(SuperultramegacraftModItems.SAPPHIRE_HOE.get());
			tabData.accept(SuperultramegacraftModItems.X_STEP.get());
			tabData.accept(SuperultramegacraftModItems.BALLAD_OF_THE_SLUGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items already, so no asItem() conversion is needed.
			tabData.accept(SuperultramegacraftModItems.SPOOKY_JOOKY_SPAWN_EGG.get());
			tabData.accept(SuperultramegacraftModItems.SUPER_STARCADE_SPAWN_EGG.get());
			tabData.accept(SuperultramegacraftModItems.HENCHMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SuperultramegacraftModBlocks.SPOOKY_BLOCK.get().asItem());
			tabData.accept(SuperultramegacraftModBlocks.TROLL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The magma bucket is placed in the food and drinks tab.
			tabData.accept(SuperultramegacraftModItems.HYPERHOT_MAGMA_BUCKET.get());
		}
	}
}
