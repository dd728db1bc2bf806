// Stand-in for Minecraft 1.18.2's Heightmap (not the real class).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * The first air block above the highest block of a column.
		 */
		WORLD_SURFACE_WG
	}
}
