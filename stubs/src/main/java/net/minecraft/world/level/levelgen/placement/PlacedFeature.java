// Stand-in for Minecraft 1.18.2's PlacedFeature (not the real class): a configured feature as a biome places it, once per chunk at the chunk's corner.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature) {
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		// Places once at origin, without Minecraft's placement modifiers.
		return feature.value().place(level, random, origin);
	}
}
