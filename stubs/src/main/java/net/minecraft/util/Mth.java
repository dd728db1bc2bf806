// Stand-in for Minecraft 1.18.2's Mth (not the real class).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft reads a coarser sine table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
