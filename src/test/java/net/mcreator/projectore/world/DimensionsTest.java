/*
 * Runs each check for both dimensions in turn. Igniters are used on the top face of a stone block
 * at CLICKED in a fresh overworld: they must put the portal at ABOVE and take one damage, or fail
 * and change nothing when ABOVE is filled or the player may not edit. A portal set in the
 * overworld must move a player standing in it to the dimension's world on the next tick, and each
 * world's biomes and each biome's registered values must match the lists given here.
 */
package net.mcreator.projectore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The portal igniters, the portals, the dimensions' data and the biomes, through the loaded mod.
 */
class DimensionsTest {
	/**
	 * Each name is both the igniter's item path and the dimension path; the portal block's path is
	 * the name plus _portal.
	 */
	private static final String[] DIMENSIONS = {"void_worlds", "the_down_world"};
	private static final BlockPos CLICKED = new BlockPos(4, 64, -7);
	/**
	 * Directly above CLICKED, the block beside its top face, where a lit portal is expected.
	 */
	private static final BlockPos ABOVE = new BlockPos(4, 65, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("project_ore:" + id));
	}

	private static ServerWorld world(MinecraftServer server, String dimension) {
		// The server answers null when no world is loaded for the key; callers assert it is
		// present.
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("project_ore:" + dimension)));
	}

	/** A player in a fresh overworld, standing on stone at CLICKED and holding the igniter. */
	private static ServerPlayerEntity playerWithIgniter(String dimension) {
		// Each call builds a new server, so placed blocks and damage never cross from one
		// dimension or test to the next.
		World overworld = new MinecraftServer().func_241755_D_();
		overworld.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("project_ore:" + dimension));
		// Fails with the dimension name when no igniter is registered under that id.
		assertNotNull(igniter, dimension);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return player;
	}

	private static ActionResultType useOnTop(ServerPlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Acts as a click on the top face of CLICKED, so the placement target is the block one
		// above it.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	@Test
	void igniterLightsItsPortalAboveTheClickedBlock() {
		for (String dimension : DIMENSIONS) {
			ServerPlayerEntity player = playerWithIgniter(dimension);
			assertEquals(ActionResultType.SUCCESS, useOnTop(player), dimension);
			assertSame(block(dimension + "_portal"), player.field_70170_p.func_180495_p(ABOVE).func_177230_c(), dimension);
			// The clicked stone stays as it was, and one successful light costs one damage point.
			assertSame(Blocks.field_150348_b, player.field_70170_p.func_180495_p(CLICKED).func_177230_c(), dimension);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), dimension);
		}
	}

	@Test
	void igniterFailsWhereTheBlockBesideTheFaceIsNotAir() {
		for (String dimension : DIMENSIONS) {
			ServerPlayerEntity player = playerWithIgniter(dimension);
			// Gravel at ABOVE leaves no air to fill, so the igniter must fail, leave the gravel in
			// place and take no damage.
			player.field_70170_p.func_175656_a(ABOVE, Blocks.field_150351_n.func_176223_P());
			assertEquals(ActionResultType.FAIL, useOnTop(player), dimension);
			assertSame(Blocks.field_150351_n, player.field_70170_p.func_180495_p(ABOVE).func_177230_c(), dimension);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), dimension);
		}
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditThere() {
		for (String dimension : DIMENSIONS) {
			ServerPlayerEntity player = playerWithIgniter(dimension);
			// With this capability flag off the player may not edit, so the igniter must fail and
			// ABOVE stays air.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, useOnTop(player), dimension);
			assertTrue(player.field_70170_p.func_175623_d(ABOVE), dimension);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), dimension);
		}
	}

	@Test
	void playerSteppingIntoAPortalEndsInItsDimensionsWorld() {
		for (String dimension : DIMENSIONS) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld overworld = server.func_241755_D_();
			ServerWorld destination = world(server, dimension);
			assertNotNull(destination, dimension);
			Block portal = block(dimension + "_portal");
			overworld.func_175656_a(ABOVE, portal.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(overworld);
			// 4.5, 65, -6.5 is the floor centre of ABOVE at (4, 65, -7), so the player stands
			// inside the portal block.
			player.func_70107_b(4.5, 65, -6.5);
			overworld.func_217376_c(player);
			// One overworld tick runs the portal's entity callback, which sends the player to the
			// destination world.
			overworld.tick();
			assertSame(destination, player.field_70170_p, dimension);
			assertTrue(destination.getEntities().contains(player), dimension);
			// The player is moved, not copied: it now belongs to the destination only.
			assertFalse(overworld.getEntities().contains(player), dimension);
		}
	}

	@Test
	void dimensionsAreMadeOfTheBiomesTheirDataNames() {
		MinecraftServer server = new MinecraftServer();
		// List equality, so each world's biomes must also come in this order.
		assertEquals(Arrays.asList("project_ore:void_flats"), biomeNames(world(server, "void_worlds")));
		assertEquals(Arrays.asList("project_ore:overdown_mountains", "project_ore:overdownriver"), biomeNames(world(server, "the_down_world")));
	}

	private static List<String> biomeNames(ServerWorld world) {
		return world.getBiomes().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void biomesReadBackFromTheRegistry() {
		// name, rain, depth, scale, temperature, downfall, surface top, under
		Object[][] expected = {
				{"void_flats", Biome.RainType.RAIN, 0.1f, 0.2f, 0.5f, 0.5f, block("void_grass"), block("void_stone")},
				{"overdown_mountains", Biome.RainType.SNOW, 0.5f, 1f, 0.1f, 0.5f, Blocks.field_150348_b, Blocks.field_150348_b},
				{"overdownriver", Biome.RainType.RAIN, 0.1f, 0.1f, 1f, 0.5f, Blocks.field_150355_j, Blocks.field_150348_b}};
		// Float values are compared through boxed list equality, so each must match the registered
		// biome exactly.
		for (Object[] row : expected) {
			ResourceLocation name = new ResourceLocation("project_ore:" + (String) row[0]);
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			assertNotNull(biome, name.toString());
			assertEquals(name, biome.getRegistryName());
			assertEquals(row[1], biome.func_201851_b(), name.toString());
			assertEquals(Arrays.asList(row[2], row[3], row[4], row[5]),
					Arrays.asList(biome.func_185355_j(), biome.func_185360_m(), biome.func_242445_k(), biome.func_76727_i()), name.toString());
			// The cast needs the biome's surface builder config to be a SurfaceBuilderConfig; its
			// two block states are checked against the last two columns.
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().field_215455_b;
			assertNotNull(row[6], name.toString());
			assertSame(row[6], surface.field_204108_a.func_177230_c(), name.toString());
			assertSame(row[7], surface.field_204109_b.func_177230_c(), name.toString());
		}
	}
}
