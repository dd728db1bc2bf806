/*
 * Checks the mod's four surface structures on a flat, hand-filled overworld: which of them
 * applyBiomeDecoration places, how the check procedures scan the columns of a footprint, and how
 * the after-placement procedures put grass back. Every level is new and filled over the same 74 by
 * 74 square that count scans, so a full grass layer counts 74 × 74 = 5476.
 */
package net.lorvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.lorvovel.init.LorvovelModBlocks;
import net.lorvovel.init.LorvovelModFeatures;
import net.lorvovel.procedures.GodotproceedProcedure;
import net.lorvovel.procedures.SifprocProcedure;
import net.lorvovel.procedures.SifproceedProcedure;
import net.lorvovel.procedures.StructurearmorProcedure;
import net.lorvovel.procedures.StructureproceedarmorProcedure;

class WorldGenTest {
	/**
	 * Grass at y 63 over two layers of dirt, from -4 to 69 on x and z: the surface is y 64.
	 */
	private static ServerLevel flatOverworld(ResourceKey<Level> dimension) {
		Main.launch();
		// Each call builds a fresh level on the first biome Main registered, so no test sees
		// another test's blocks.
		ServerLevel level = new ServerLevel(dimension, Main.BIOMES.get(0));
		fill(level, 63, Blocks.GRASS_BLOCK);
		fill(level, 62, Blocks.DIRT);
		fill(level, 61, Blocks.DIRT);
		return level;
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients, as a normally placed block
	 * does.
	 */
	private static void fill(ServerLevel level, int y, Block block) {
		for (int x = -4; x < 70; x++)
			for (int z = -4; z < 70; z++)
				level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Counts the blocks of one kind on one layer of the filled square, so it returns at most 5476.
	 */
	private static long count(ServerLevel level, int y, Block block) {
		long count = 0;
		for (int x = -4; x < 70; x++)
			for (int z = -4; z < 70; z++)
				if (block(level, x, y, z) == block)
					count++;
		return count;
	}

	@Test
	void theFourStructuresArePlacedOnOpenGroundAndNotWhereAColumnIsBlocked() {
		// The list gives the structures that were placed, in the order they were tried. With every
		// draw at 0, all four pass their chance.
		ServerLevel open = flatOverworld(Level.OVERWORLD);
		assertEquals(List.of(LorvovelModFeatures.GODOTHOME.get(), LorvovelModFeatures.ARMOR.get(), LorvovelModFeatures.SWORDSHRIN.get(),
				LorvovelModFeatures.ARENASIF.get()), open.applyBiomeDecoration(0, 0, TestWorld.ZERO));
		// The checks turned the grass under each footprint to dirt; with nothing placed, the after-placement procedures grassed it again.
		assertEquals(74 * 74, count(open, 63, Blocks.GRASS_BLOCK));

		ServerLevel blockedForAll = flatOverworld(Level.OVERWORLD);
		// (12, 12) lies inside every footprint tested below: the Godot one from (5, 5) to (36,
		// 25), the armor one from (5, 5) to (23, 23) and the arena from (10, 10) to (57, 57). The
		// shrine is refused as well, so nothing is placed and the grass is untouched.
		blockedForAll.setBlock(new BlockPos(12, 64, 12), LorvovelModBlocks.STONE.get().defaultBlockState(), 3);
		assertEquals(List.of(), blockedForAll.applyBiomeDecoration(0, 0, TestWorld.ZERO));
		assertEquals(74 * 74, count(blockedForAll, 63, Blocks.GRASS_BLOCK));

		ServerLevel blockedForTheArena = flatOverworld(Level.OVERWORLD);
		// (40, 40) is past the Godot footprint's x 36 and the armor footprint's x 23, but inside
		// the arena's 10 to 57, so only the arena is refused.
		blockedForTheArena.setBlock(new BlockPos(40, 64, 40), LorvovelModBlocks.STONE.get().defaultBlockState(), 3);
		assertEquals(List.of(LorvovelModFeatures.GODOTHOME.get(), LorvovelModFeatures.ARMOR.get(), LorvovelModFeatures.SWORDSHRIN.get()),
				blockedForTheArena.applyBiomeDecoration(0, 0, TestWorld.ZERO));
	}

	@Test
	void structuresGenerateOnlyInTheOverworldAndOnlyWhenTheChunkDrawsThem() {
		// The same flat ground under a nether key places nothing.
		ServerLevel nether = flatOverworld(ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether")));
		assertEquals(List.of(), nether.applyBiomeDecoration(0, 0, TestWorld.ZERO));
		// bound - 1 is the largest draw nextInt may return, so every chance the chunk draws fails.
		Random neverDrawn = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertEquals(List.of(), flatOverworld(Level.OVERWORLD).applyBiomeDecoration(0, 0, neverDrawn));
	}

	@Test
	void theArenaCheckAcceptsThreeColumnPatterns() {
		// Read at y + 1, y and y - 1 of each column: air, air, grass; air, grass, dirt; grass, dirt, dirt.
		for (int y : new int[] { 64, 63, 62 })
			assertTrue(SifproceedProcedure.execute(flatOverworld(Level.OVERWORLD), 0, y, 0), "y " + y);
		ServerLevel level = flatOverworld(Level.OVERWORLD);
		// Air, dirt, dirt is none of them.
		fill(level, 63, Blocks.AIR);
		assertFalse(SifproceedProcedure.execute(level, 0, 63, 0));
	}

	@Test
	void theFirstFailingColumnEndsTheScanWithNothingChanged() {
		ServerLevel level = flatOverworld(Level.OVERWORLD);
		// The last column of the 32 by 21 footprint, from (5, 5) to (36, 25).
		level.setBlock(new BlockPos(36, 64, 25), LorvovelModBlocks.STONE.get().defaultBlockState(), 3);
		// The blocked column is the last one of the footprint, so every earlier column passed. The
		// unchanged grass count shows that no soil was turned before the scan failed.
		assertFalse(GodotproceedProcedure.execute(level, 0, 64, 0));
		assertEquals(74 * 74, count(level, 63, Blocks.GRASS_BLOCK));
	}

	@Test
	void theSoilIsTurnedOnlyUnderTheWholeFootprintThatPassed() {
		ServerLevel level = flatOverworld(Level.OVERWORLD);
		// A passing check turns exactly the 19 × 19 = 361 grass blocks under the footprint to
		// dirt. The blocks at x 4 and x 24, just outside, stay grass.
		assertTrue(StructureproceedarmorProcedure.execute(level, 0, 64, 0));
		// The 19 by 19 footprint from (5, 5) to (23, 23), at y - 1.
		assertEquals(19 * 19, count(level, 63, Blocks.DIRT));
		assertEquals(List.of(Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.DIRT, Blocks.GRASS_BLOCK),
				List.of(block(level, 4, 63, 5), block(level, 5, 63, 5), block(level, 23, 63, 23), block(level, 24, 63, 23)));
	}

	@Test
	void afterPlacementGrassGoesUnderTheColumnsThatAreNotSturdy() {
		ServerLevel level = flatOverworld(Level.OVERWORLD);
		// The whole layer is made dirt first, so any grass counted afterwards was put there by the
		// procedure.
		fill(level, 63, Blocks.DIRT);
		level.setBlock(new BlockPos(6, 64, 6), LorvovelModBlocks.STONE.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(7, 64, 6), LorvovelModBlocks.CHAINS.get().defaultBlockState(), 3);
		StructurearmorProcedure.execute(level, 0, 64, 0);
		// Under the stone the dirt stays. Under the chains and the open corner it becomes grass,
		// which gives 361 - 1 = 360 grass blocks.
		assertEquals(List.of(Blocks.DIRT, Blocks.GRASS_BLOCK, Blocks.GRASS_BLOCK), List.of(block(level, 6, 63, 6), block(level, 7, 63, 6), block(level, 5, 63, 5)));
		assertEquals(19 * 19 - 1, count(level, 63, Blocks.GRASS_BLOCK));

		// The arena's pass covers the 48 by 48 footprint of its check, from (10, 10) to (57, 57).
		ServerLevel arena = flatOverworld(Level.OVERWORLD);
		fill(arena, 63, Blocks.DIRT);
		SifprocProcedure.execute(arena, 0, 64, 0);
		// That is 48 × 48 = 2304 grass blocks, with (57, 57) the last one regrassed and the
		// columns at 58 left as dirt.
		assertEquals(48 * 48, count(arena, 63, Blocks.GRASS_BLOCK));
		assertEquals(List.of(Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.DIRT), List.of(block(arena, 57, 63, 57), block(arena, 58, 63, 57), block(arena, 57, 63, 58)));
	}
}
