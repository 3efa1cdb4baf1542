/*
 * Declares every block this mod adds as a lazily resolved handle in one block register under the
 * superultramegacraft namespace. Each static field passes a registry name and a constructor
 * reference to the private helper, which queues the entry. The block objects are built only when
 * the register's registration event runs, and calling get() on a handle before then fails.
 */
package net.mcreator.superultramegacraft.init;

import java.util.function.Function;

import net.mcreator.superultramegacraft.block.BackroomsCarpetBlockBlock;
import net.mcreator.superultramegacraft.block.BackroomsLightBlock;
import net.mcreator.superultramegacraft.block.BackroomsMonolithBlock;
import net.mcreator.superultramegacraft.block.BackroomsWallBlockBlock;
import net.mcreator.superultramegacraft.block.BlockOfGayiteBlock;
import net.mcreator.superultramegacraft.block.FrontroomsPortalBlockBlock;
import net.mcreator.superultramegacraft.block.GayiteBlock;
import net.mcreator.superultramegacraft.block.HellButtonBlock;
import net.mcreator.superultramegacraft.block.HellDoorBlock;
import net.mcreator.superultramegacraft.block.HellFenceBlock;
import net.mcreator.superultramegacraft.block.HellFenceGateBlock;
import net.mcreator.superultramegacraft.block.HellLeavesBlock;
import net.mcreator.superultramegacraft.block.HellLogBlock;
import net.mcreator.superultramegacraft.block.HellPlanksBlock;
import net.mcreator.superultramegacraft.block.HellPressurePlateBlock;
import net.mcreator.superultramegacraft.block.HellSlabBlock;
import net.mcreator.superultramegacraft.block.HellStairsBlock;
import net.mcreator.superultramegacraft.block.HellTrapdoorBlock;
import net.mcreator.superultramegacraft.block.HellWarpBlock;
import net.mcreator.superultramegacraft.block.HellWoodBlock;
import net.mcreator.superultramegacraft.block.HellgrassBlock;
import net.mcreator.superultramegacraft.block.HellstoneBlock;
import net.mcreator.superultramegacraft.block.HyperhotMagmaBlock;
import net.mcreator.superultramegacraft.block.SapphireOreBlock;
import net.mcreator.superultramegacraft.block.SpookyBlockBlock;
import net.mcreator.superultramegacraft.block.StrippedHellLogBlock;
import net.mcreator.superultramegacraft.block.StrippedHellWoodBlock;
import net.mcreator.superultramegacraft.block.TileBackrromsBlock;
import net.mcreator.superultramegacraft.block.TrollBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperultramegacraftModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialise in source order, so if it were
	 * moved below any register(...) call, that call would run while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("superultramegacraft");
	/**
	 * The string becomes the registry path, so gayite gives superultramegacraft:gayite. It must be
	 * unique within this register and a valid lowercase path, because models, loot tables and
	 * language keys are looked up by that id.
	 */
	public static final DeferredBlock<Block> GAYITE = register("gayite", GayiteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GAYITE = register("block_of_gayite", BlockOfGayiteBlock::new);
	public static final DeferredBlock<Block> SPOOKY_BLOCK = register("spooky_block", SpookyBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_WALL_BLOCK = register("backrooms_wall_block", BackroomsWallBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_CARPET_BLOCK = register("backrooms_carpet_block", BackroomsCarpetBlockBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_LIGHT = register("backrooms_light", BackroomsLightBlock::new);
	/**
	 * Names are used exactly as written, including tile_backrroms. Renaming one changes the
	 * block's id, and worlds and assets that use the old id stop matching it.
	 */
	public static final DeferredBlock<Block> TILE_BACKRROMS = register("tile_backrroms", TileBackrromsBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_MONOLITH = register("backrooms_monolith", BackroomsMonolithBlock::new);
	public static final DeferredBlock<Block> FRONTROOMS_PORTAL_BLOCK = register("frontrooms_portal_block", FrontroomsPortalBlockBlock::new);
	public static final DeferredBlock<Block> TROLL_BLOCK = register("troll_block", TrollBlockBlock::new);
	public static final DeferredBlock<Block> HELLSTONE = register("hellstone", HellstoneBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> HELL_LOG = register("hell_log", HellLogBlock::new);
	public static final DeferredBlock<Block> HELL_WOOD = register("hell_wood", HellWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELL_LOG = register("stripped_hell_log", StrippedHellLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HELL_WOOD = register("stripped_hell_wood", StrippedHellWoodBlock::new);
	public static final DeferredBlock<Block> HELL_PLANKS = register("hell_planks", HellPlanksBlock::new);
	public static final DeferredBlock<Block> HELL_LEAVES = register("hell_leaves", HellLeavesBlock::new);
	public static final DeferredBlock<Block> HELL_STAIRS = register("hell_stairs", HellStairsBlock::new);
	public static final DeferredBlock<Block> HELL_SLAB = register("hell_slab", HellSlabBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE = register("hell_fence", HellFenceBlock::new);
	public static final DeferredBlock<Block> HELL_FENCE_GATE = register("hell_fence_gate", HellFenceGateBlock::new);
	public static final DeferredBlock<Block> HELL_DOOR = register("hell_door", HellDoorBlock::new);
	public static final DeferredBlock<Block> HELL_TRAPDOOR = register("hell_trapdoor", HellTrapdoorBlock::new);
	public static final DeferredBlock<Block> HELL_PRESSURE_PLATE = register("hell_pressure_plate", HellPressurePlateBlock::new);
	public static final DeferredBlock<Block> HELL_BUTTON = register("hell_button", HellButtonBlock::new);
	public static final DeferredBlock<Block> HELLGRASS = register("hellgrass", HellgrassBlock::new);
	public static final DeferredBlock<Block> HELL_WARP = register("hell_warp", HellWarpBlock::new);
	/**
	 * hyperhot_magma is also used as a fluid name and a fluid type name. This causes no clash
	 * because each register covers a different registry.
	 */
	public static final DeferredBlock<Block> HYPERHOT_MAGMA = register("hyperhot_magma", HyperhotMagmaBlock::new);

	/**
	 * B is inferred from the field's declared type, here Block, and any constructor reference that
	 * yields a subclass fits the ? extends B bound.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock builds the Properties for this name and passes them to the factory at
		// registration time. That is why each block constructor takes Properties and only adds its
		// own settings to them.
		return REGISTRY.registerBlock(name, supplier);
	}
}
