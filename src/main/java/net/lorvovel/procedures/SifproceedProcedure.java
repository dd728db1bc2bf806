/*
 * Decides whether a 48 by 48 block area is level ground for a structure, and if so prepares its
 * soil. It reads three stacked layers in every column, at y+1, y and y-1, and each column must
 * match one of three air, topsoil and undersoil patterns. It checks by block tags, or by exact
 * blocks when tag support is off. Only when all 2304 columns pass does a second pass turn tagged
 * topsoil at y-1 into dirt. The caller then gets true.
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

public class SifproceedProcedure {
	/**
	 * Both passes share originX, originZ, localX and localZ, so the scan must finish, and localX
	 * and localZ must be reset, before the replacement pass reads the same offsets.
	 */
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
		// These flags are fixed here, so the tag branch of each check runs and the replacement
		// pass always runs after a full match.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "forge:structureair";
		UnderSoilTagName = "forge:structuredirt";
		TopSoilTagName = "forge:structuregrass";
		TopSoil = new ItemStack(Blocks.GRASS_BLOCK);
		UnderSoil = new ItemStack(Blocks.DIRT);
		Air = new ItemStack(Blocks.AIR);
		// The footprint is offset 10 blocks from the given point; for x = 100, z = 200 the columns
		// run from x 110 to 157 and z 210 to 257, since localX and localZ each count 0 to 47.
		originX = (x + 10);
		originZ = (z + 10);
		sizeX = 48;
		sizeZ = 48;
		localX = 0;
		localZ = 0;
		// startX holds the first X offset so each new Z row can rewind localX to it.
		startX = localX;
		DontSpawnStructure = false;
		// Scan the footprint; stop at the first column whose layers don't match
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				if (EnableTagSupport) {
					// A column passes on air over air over topsoil, air over topsoil over
					// undersoil, or topsoil over undersoil over undersoil, reading top to bottom
					// from y+1; a block outside all listed tags fails, and so does a layer whose
					// tag holds no blocks.
					if (((((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
							.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
							&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).is(
									BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))))
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
									.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))))
							|| (((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
									.is(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH)))))
									&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).is(
											BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))))
									&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
											.is(BlockTags
													.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))))
							|| (((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
									.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))
									&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).is(
											BlockTags.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))))
									&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
											.is(BlockTags
													.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH)))))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// This break leaves only the X loop, skipping the localX step; the check
						// on DontSpawnStructure below then stops the Z loop as well.
						break;
					}
				} else {
					// The block-matching branch compares exact blocks taken from the ItemStacks; a
					// stack whose item is not a BlockItem is compared as plain air.
					if (((((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
							.getBlock() == (Air.getItem() instanceof BlockItem
									? ((BlockItem) Air.getItem()).getBlock()
									: Blocks.AIR)
											.defaultBlockState()
											.getBlock())
							&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).getBlock() == (Air
									.getItem() instanceof BlockItem ? ((BlockItem) Air.getItem()).getBlock() : Blocks.AIR)
											.defaultBlockState()
											.getBlock()))
							&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ))).getBlock() == (TopSoil
									.getItem() instanceof BlockItem
											? ((BlockItem) TopSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState()
													.getBlock()))
							|| (((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
									.getBlock() == (Air.getItem() instanceof BlockItem
											? ((BlockItem) Air.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState()
													.getBlock())
									&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ)))
											.getBlock() == (TopSoil
													.getItem() instanceof BlockItem
															? ((BlockItem) TopSoil.getItem()).getBlock()
															: Blocks.AIR)
																	.defaultBlockState()
																	.getBlock()))
									&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
											.getBlock() == (UnderSoil
													.getItem() instanceof BlockItem
															? ((BlockItem) UnderSoil.getItem()).getBlock()
															: Blocks.AIR)
																	.defaultBlockState()
																	.getBlock()))
							|| (((world.getBlockState(new BlockPos((originX + localX), (y + 1), (originZ + localZ)))
									.getBlock() == (TopSoil.getItem() instanceof BlockItem
											? ((BlockItem) TopSoil.getItem()).getBlock()
											: Blocks.AIR)
													.defaultBlockState()
													.getBlock())
									&& (world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ)))
											.getBlock() == (UnderSoil
													.getItem() instanceof BlockItem
															? ((BlockItem) UnderSoil.getItem()).getBlock()
															: Blocks.AIR)
																	.defaultBlockState()
																	.getBlock()))
									&& (world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
											.getBlock() == (UnderSoil
													.getItem() instanceof BlockItem
															? ((BlockItem) UnderSoil.getItem()).getBlock()
															: Blocks.AIR)
																	.defaultBlockState()
																	.getBlock())))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				localX = (localX + 1);
			}
			if (DontSpawnStructure) {
				break;
			}
			localX = startX;
			localZ = (localZ + 1);
		}
		// Only the y-1 layer is changed, and only where it holds topsoil, so first-pattern columns
		// get dirt under their air while the other two patterns already have undersoil there and
		// stay as they are.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			localX = 0;
			localZ = 0;
			for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (sizeX); index3++) {
					if (EnableTagSupport) {
						if ((world.getBlockState(new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
								.is(BlockTags.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH)))))) {
							// Flag 3 both updates neighbouring blocks and sends the change to
							// clients.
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
		// Returns false as soon as any column fails, and in that case no block has been changed.
		return !DontSpawnStructure;
	}
}
