// Stand-in for Minecraft 1.18.2's StructureTemplate (not the real class). Template files are engine scenes that this stand-in
// does not read, so every template is empty: placing one places nothing and succeeds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Always true; Minecraft returns false for an empty template.
		return true;
	}
}
