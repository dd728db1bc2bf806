// Stand-in for Minecraft 1.18.2's Material (not the real class): the kinds of block the host and the mod name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material GRASS = new Material();
	public static final Material DIRT = new Material();
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
}
