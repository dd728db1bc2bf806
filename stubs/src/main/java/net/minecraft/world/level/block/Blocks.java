// Stand-in for Minecraft 1.18.2's Blocks (not the real class): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of(Material.AIR).noOcclusion());
	/**
	 * A plain block here, so it never spreads or decays as Minecraft's grass block does.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of(Material.GRASS).strength(0.6f, 0.6f));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of(Material.DIRT).strength(0.5f, 0.5f));
	public static final Block f_50016_ = AIR;
	public static final Block f_50440_ = GRASS_BLOCK;
	public static final Block f_50493_ = DIRT;

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(properties));
	}
}
