/*
 * Decides whether a 9 by 9 block area is level ground for a structure, and if so prepares its
 * soil. A first pass needs every column to read air at y, topsoil at y-1 and undersoil at y-2,
 * checked by block tags or, with tag support off, by exact blocks, and it stops at the first
 * column that fails. After a full match, a second pass turns the topsoil at y-1 into dirt. The
 * result is true only in that case, so the caller learns both the verdict and that the replacement
 * is done.
 */
package net.lorvovel.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureproceedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double originZ = 0;
		double startX = 0;
		double originX = 0;
		double localZ = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		boolean EnableSoilReplacement = false;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		ItemStack UnderSoil = ItemStack.EMPTY;
		ItemStack TopSoil = ItemStack.EMPTY;
		ItemStack Air = ItemStack.EMPTY;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "forge:structureair";
		UnderSoilTagName = "forge:structuredirt";
		TopSoilTagName = "forge:structuregrass";
		TopSoil = new ItemStack(Blocks.GRASS_BLOCK);
		UnderSoil = new ItemStack(Blocks.DIRT);
		Air = new ItemStack(Blocks.AIR);
		// The footprint is offset 5 blocks from the given point; for x = 0 the columns run from x
		// 5 to 13, and the same for z, giving 81 columns.
		originX = (x + 5);
		originZ = (z + 5);
		sizeX = 9;
		sizeZ = 9;
		localX = 0;
		localZ = 0;
		startX = localX;
		DontSpawnStructure = false;
		// Scan the footprint; stop at the first column whose layers don't match
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				if (EnableTagSupport) {
					// Unlike the larger check, only one layering is accepted, so any column with a
					// solid block at y or bare undersoil at y-1 rejects the whole area.
					if ((((world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ)))
							.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
									.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))))
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 2), (originZ + localZ)))
									.is(BlockTags
											.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					if ((((world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).getBlock() == (Air
							.getItem() instanceof BlockItem ? ((BlockItem) Air.getItem()).getBlock() : Blocks.AIR)
									.defaultBlockState()
									.getBlock())
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ))).getBlock() == (TopSoil
									.getItem() instanceof BlockItem
											? ((BlockItem) TopSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState()
													.getBlock()))
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 2), (originZ + localZ))).getBlock() == (UnderSoil
									.getItem() instanceof BlockItem
											? ((BlockItem) UnderSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState()
													.getBlock()))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				localX = (localX + 1);
			}
			// A failed column breaks only the X loop, so this check is needed to stop the Z loop.
			if (DontSpawnStructure) {
				break;
			}
			localX = startX;
			localZ = (localZ + 1);
		}
		// Every column that passed had topsoil at y-1, so after a match this pass turns the whole
		// 9 by 9 layer into dirt.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			localX = 0;
			localZ = 0;
			for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (sizeX); index3++) {
					if (EnableTagSupport) {
						if ((world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
								.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
							world.setBlock(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
									(UnderSoil.getItem() instanceof BlockItem
											? ((BlockItem) UnderSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState(),
									3);
						}
					} else {
						if ((world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ))).getBlock() == (TopSoil
								.getItem() instanceof BlockItem
										? ((BlockItem) TopSoil.getItem()).getBlock()
										: Blocks.AIR)
												.defaultBlockState()
												.getBlock())) {
							world.setBlock(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
									(UnderSoil.getItem() instanceof BlockItem
											? ((BlockItem) UnderSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState(),
									3);
						}
					}
					localX = (localX + 1);
				}
				localX = startX;
				localZ = (localZ + 1);
			}
		}
		// Returns false at the first failing column, and in that case no block has been changed.
		return !DontSpawnStructure;
	}
}
