/*
 * Starts one server for all the tests and checks the mod against it. The tests cover filled
 * registries, block settings, the order of items in the creative tabs, repair crystals, the disc
 * and magma resource files, summoned mobs with their attributes and textures, and the boss's
 * arrival over 400 ticks. All tests share one server and world, so mobs spawned in one test stay
 * for the next. read fails the test and names the path when a resource is missing, so a call whose
 * result is ignored still checks that the file exists.
 */
package net.mcreator.superultramegacraft;

import static net.mcreator.superultramegacraft.init.SuperultramegacraftModEntities.*;
import static net.mcreator.superultramegacraft.init.SuperultramegacraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.superultramegacraft.entity.HenchmanEntity;
import net.mcreator.superultramegacraft.entity.SpookyJookyEntity;
import net.mcreator.superultramegacraft.entity.SuperStarcadeEntity;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModBlocks;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluidTypes;
import net.mcreator.superultramegacraft.init.SuperultramegacraftModFluids;
import net.mcreator.superultramegacraft.item.GayiteArmourItem;
import net.mcreator.superultramegacraft.item.SapphireArmorItem;
import net.minecraft.client.Camera;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuperultramegacraftModTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test and keeps the server in a static field, so every test and
		// helper can use it.
		server = Main.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("superultramegacraft", path);
	}

	private static String read(String path) {
		// getResourceAsStream gives null for a missing path, and the failure this causes is
		// reported with the path as its message.
		return assertDoesNotThrow(() -> new String(SuperultramegacraftModTest.class.getResourceAsStream("/" + path).readAllBytes()), path);
	}

	/**
	 * Each pass runs one full server tick, which also fires the mod's queued server work through
	 * its post-tick listener.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void loadingFillsEveryRegistryAndBlocksGetTheirSettings() {
		// One lookup in each registry shows that every deferred register was attached: hell_door
		// exists only because the items class gives blocks their block items.
		assertNotNull(BuiltInRegistries.BLOCK.getValue(id("backrooms_monolith")));
		assertNotNull(BuiltInRegistries.ITEM.getValue(id("hell_door")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(id("henchman")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id("sj")));
		assertNotNull(BuiltInRegistries.FLUID.getValue(id("flowing_hyperhot_magma")));
		assertNotNull(NeoForgeRegistries.FLUID_TYPES.getValue(id("hyperhot_magma")));
		BlockBehaviour.Properties spooky = SuperultramegacraftModBlocks.SPOOKY_BLOCK.get().properties();
		// The light function is called with null, which works because it returns the same level
		// whatever the state.
		assertEquals(List.of(175f, 2000f, 5, true), List.of(spooky.destroyTime, spooky.explosionResistance, spooky.lightEmission.applyAsInt(null), spooky.requiresCorrectToolForDrops));
	}

	@Test
	void creativeTabsListTheModsItemsInOrder() {
		// Turns each tab into its path, mapped to the item ids of its stacks joined by spaces, so
		// one map comparison checks both which items each tab has and their order.
		Map<String, String> tabs = Main.TABS.entrySet().stream().collect(Collectors.toMap(tab -> tab.getKey().location().getPath(),
				tab -> tab.getValue().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("natural_blocks", "gayite hellstone sapphire_ore hell_leaves hellgrass hell_warp", "ingredients", "gayite_crystals sapphire_crystal", "combat",
				"gayite_armour_helmet gayite_armour_c_chestplate gayite_armour_l_leggings gayite_armour_b_boots gayite_megatool sapphire_sword sapphire_armor_helmet sapphire_armor_chestplate sapphire_armor_leggings sapphire_armor_boots",
				"building_blocks",
				"block_of_gayite backrooms_wall_block backrooms_carpet_block backrooms_light tile_backrroms hell_log hell_wood stripped_hell_log stripped_hell_wood hell_planks hell_stairs hell_slab hell_fence hell_fence_gate hell_door hell_trapdoor hell_pressure_plate hell_button",
				"tools_and_utilities", "gayite_megatool sapphire_pickaxe sapphire_axe sapphire_shovel sapphire_hoe x_step ballad_of_the_slugs", "spawn_eggs",
				"spooky_jooky_spawn_egg super_starcade_spawn_egg henchman_spawn_egg", "functional_blocks", "spooky_block troll_block", "food_and_drinks", "hyperhot_magma_bucket"), tabs);
	}

	@Test
	void armourAndToolsAreRepairedWithTheirOwnCrystalAndNameTheirEquipmentAsset() {
		ItemStack gayite = new ItemStack(GAYITE_CRYSTALS.get()), sapphire = new ItemStack(SAPPHIRE_CRYSTAL.get());
		for (var piece : List.of(GAYITE_ARMOUR_HELMET, GAYITE_ARMOUR_C_CHESTPLATE, GAYITE_ARMOUR_L_LEGGINGS, GAYITE_ARMOUR_B_BOOTS, GAYITE_MEGATOOL, SAPPHIRE_SWORD, SAPPHIRE_PICKAXE, SAPPHIRE_AXE,
				SAPPHIRE_SHOVEL, SAPPHIRE_HOE, SAPPHIRE_ARMOR_HELMET, SAPPHIRE_ARMOR_CHESTPLATE, SAPPHIRE_ARMOR_LEGGINGS, SAPPHIRE_ARMOR_BOOTS)) {
			// The expected crystal is chosen by the id prefix: gayite_megatool expects gayite
			// crystals, and sapphire_hoe expects sapphire.
			boolean isGayite = piece.getId().getPath().startsWith("gayite");
			assertEquals(List.of(isGayite, !isGayite), List.of(new ItemStack(piece.get()).isValidRepairItem(gayite), new ItemStack(piece.get()).isValidRepairItem(sapphire)));
		}
		for (var asset : List.of(GayiteArmourItem.ARMOR_MATERIAL.assetId(), SapphireArmorItem.ARMOR_MATERIAL.assetId()))
			assertTrue(read("assets/superultramegacraft/equipment/" + asset.location().getPath() + ".json").contains(asset.location() + "\""));
	}

	@Test
	void discsPlayTheirSounds() {
		// Follows each disc from its item through its jukebox song file to the sound event, its
		// entry in sounds.json and the ogg file on disk.
		Map.of(X_STEP, "xstep", BALLAD_OF_THE_SLUGS, "balladslug").forEach((disc, sound) -> {
			assertTrue(read("data/superultramegacraft/jukebox_song/" + disc.get().jukeboxSong.location().getPath() + ".json").contains("\"sound_event\":\"superultramegacraft:" + sound + "\""));
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id(sound)));
			assertTrue(read("assets/superultramegacraft/sounds.json").contains("\"name\":\"superultramegacraft:" + sound + "\""));
			read("assets/superultramegacraft/sounds/" + sound + ".ogg");
		});
	}

	@Test
	void magmaIsTranslucentJoinedAndGivesItsTexturesAndFog() {
		// Source and flowing magma both have to draw in the translucent layer and share one fluid
		// type and one bucket.
		for (var fluid : List.of((BaseFlowingFluid) SuperultramegacraftModFluids.HYPERHOT_MAGMA.get(), (BaseFlowingFluid) SuperultramegacraftModFluids.FLOWING_HYPERHOT_MAGMA.get()))
			assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, SuperultramegacraftModFluidTypes.HYPERHOT_MAGMA_TYPE.get(), HYPERHOT_MAGMA_BUCKET.get()), List.of(ItemBlockRenderTypes.getRenderLayer(fluid), fluid.getFluidType(), fluid.getBucket()));
		IClientFluidTypeExtensions magma = IClientFluidTypeExtensions.of(SuperultramegacraftModFluidTypes.HYPERHOT_MAGMA_TYPE.get());
		for (ResourceLocation texture : List.of(magma.getStillTexture(), magma.getFlowingTexture()))
			read("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png");
		Camera camera = new Camera();
		FogData fog = new FogData();
		// The start is set to 5 beforehand, so reading 0 afterwards shows that the fog hook set
		// it.
		fog.environmentalStart = 5;
		magma.modifyFogRender(camera, null, 32, 0, fog);
		// A render distance of 32 gives fog from 0 to 32; a distance of 128 then gives an end of
		// 48, not 128.
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		magma.modifyFogRender(camera, null, 128, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void assertSummons(DeferredHolder<EntityType<?>, ?> type, Class<?> entityClass, double maxHealth) {
		// Spawns through the type found by id in the game's registry, so this also checks that the
		// registered type builds the mod's own class.
		LivingEntity mob = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.getValue(type.getId()).spawn(server.overworld(), new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
		assertEquals(List.of(entityClass, maxHealth), List.of(mob.getClass(), mob.getAttribute(Attributes.MAX_HEALTH).getValue()));
		// Raw types let one helper build the renderer for any of the three mobs from its
		// registered provider.
		HumanoidMobRenderer renderer = (HumanoidMobRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.getTextureLocation((HumanoidRenderState) renderer.createRenderState());
		// The texture path must be textures/entities/ followed by the entity id; for example,
		// henchman gives textures/entities/henchman.png.
		assertEquals("textures/entities/" + type.getId().getPath() + ".png", texture.getPath());
		read("assets/" + texture.getNamespace() + "/" + texture.getPath());
	}

	@Test
	void summonedMobsAreTheModsOwnWithTheirAttributesAndTextures() {
		assertSummons(SPOOKY_JOOKY, SpookyJookyEntity.class, 30);
		assertSummons(SUPER_STARCADE, SuperStarcadeEntity.class, 500);
		assertSummons(HENCHMAN, HenchmanEntity.class, 40);
		// Keeps the server ticking long enough for work queued by the boss that spawned here to
		// run out, since the arrival test shows it firing at the 400th tick.
		tick(400);
	}

	@Test
	void superStarcadeArrival() {
		PrintStream console = System.out;
		// The boss's arrival prints its messages to standard output, so output goes to a buffer
		// until the finally block puts the console back.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			LivingEntity boss = SUPER_STARCADE.get().spawn(server.overworld(), new BlockPos(7, 70, -3), EntitySpawnReason.COMMAND);
			assertTrue(boss.hasEffect(MobEffects.SLOWNESS));
			List<Entity> world = server.overworld().getAllEntities();
			// The bolt is expected to be the second-to-last entity in the world. Its position is
			// the centre of the spawn block: 7 + 0.5 = 7.5 and -3 + 0.5 = -2.5.
			Entity bolt = world.get(world.size() - 2);
			assertEquals(List.of(EntityType.LIGHTNING_BOLT, 7.5, 70.0, -2.5), List.of(bolt.getType(), bolt.getX(), bolt.getY(), bolt.getZ()));
			tick(399);
			// After 399 ticks there are exactly 4 lines of output and nothing has fired yet; the
			// health is then lowered so the last tick can show it being restored.
			assertEquals(4, log.toString().lines().count());
			boss.setHealth(100);
			tick(1);
			// The 400th tick adds the challenge line and an explosion of power 8 at the boss's
			// position.
			assertEquals(List.of("I accept your challenge. Good Luck", "Explosion at 7.5, 70.0, -2.5 with power 8.0"), log.toString().lines().skip(4).toList());
			// At the same tick slowness is replaced by regeneration, and the health goes from 100
			// back to 500.
			assertEquals(List.of(false, true, 500f), List.of(boss.hasEffect(MobEffects.SLOWNESS), boss.hasEffect(MobEffects.REGENERATION), boss.getHealth()));
			assertEquals(List.of(1.0, 16.0), List.of(boss.getAttribute(Attributes.JUMP_STRENGTH).getValue(), boss.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).getValue()));
			assertEquals(List.of(Items.IRON_SWORD, Items.IRON_AXE), List.of(boss.getItemInHand(InteractionHand.MAIN_HAND).getItem(), boss.getItemInHand(InteractionHand.OFF_HAND).getItem()));
		} finally {
			System.setOut(console);
		}
	}
}
