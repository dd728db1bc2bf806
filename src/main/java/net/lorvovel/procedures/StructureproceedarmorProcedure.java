/*
 * Checks whether a 19 by 19 footprint, offset 5 blocks along X and Z from the given point, sits on
 * a three-layer ground profile, and if so rewrites the middle layer before reporting success. A
 * first pass visits each column and requires the block at y to be in the "forge:structureair" tag,
 * the one at y-1 in "forge:structuregrass" and the one at y-2 in "forge:structuredirt"; the first
 * failing column ends the scan. A second pass runs only on success and replaces each y-1 block in
 * the grass tag with UnderSoil's block. The boolean result tells the caller whether to go on.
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

public class StructureproceedarmorProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double startX = 0;
		double localZ = 0;
		double originZ = 0;
		double originX = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "forge:structureair";
		UnderSoilTagName = "forge:structuredirt";
		TopSoilTagName = "forge:structuregrass";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// For x = 100 the scanned X range is 105 through 123, since localX runs from 0 to 18 on
		// top of originX; Z works the same way.
		originX = (x) + 5;
		originZ = (z) + 5;
		sizeX = 19;
		sizeZ = 19;
		localX = 0;
		localZ = 0;
		startX = localX;
		// The scan runs row by row along Z. localX goes back to its start value after each row.
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				// With tag support the three layers are matched by tag membership; without it,
				// each layer's block must equal the block held by the matching ItemStack, or the
				// block from Blocks.f_50016_ when that stack holds no BlockItem.
				if (EnableTagSupport) {
					if (world
							.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ)))
							.m_204336_(BlockTags.create(new ResourceLocation(AirTagName.toLowerCase(Locale.ENGLISH))))
							&& world
									.m_8055_(new BlockPos((originX + localX), (y - 1),
											(originZ + localZ)))
									.m_204336_(BlockTags
											.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))
							&& world
									.m_8055_(new BlockPos((originX + localX), (y - 2),
											(originZ + localZ)))
									.m_204336_(BlockTags
											.create(new ResourceLocation(UnderSoilTagName.toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					if (world.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ)))
							.m_60734_() == (Air.m_41720_() instanceof BlockItem ? ((BlockItem) Air.m_41720_()).m_40614_()
									: Blocks.f_50016_).m_49966_().m_60734_()
							&& world.m_8055_(
									new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
									.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem
											? ((BlockItem) TopSoil.m_41720_()).m_40614_()
											: Blocks.f_50016_).m_49966_().m_60734_()
							&& world.m_8055_(
									new BlockPos((originX + localX), (y - 2), (originZ + localZ)))
									.m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem
											? ((BlockItem) UnderSoil.m_41720_()).m_40614_()
											: Blocks.f_50016_).m_49966_().m_60734_()) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
				localX = localX + 1;
			}
			// a failed column check stops the whole scan
			if (DontSpawnStructure) {
				break;
			}
			localX = startX;
			localZ = localZ + 1;
		}
		// DontSpawnStructure starts false, so if no column were visited the result would still be
		// success and the replacement pass would run.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			// The offsets are reset because the first pass leaves localZ at sizeZ.
			localX = 0;
			localZ = 0;
			for (int index2 = 0; index2 < (int) (sizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (sizeX); index3++) {
					if (EnableTagSupport) {
						if (world
								.m_8055_(new BlockPos((originX + localX), (y - 1),
										(originZ + localZ)))
								.m_204336_(BlockTags
										.create(new ResourceLocation(TopSoilTagName.toLowerCase(Locale.ENGLISH))))) {
							// Flag 3 on the set call both notifies neighbours and sends the change
							// to clients; the y and y-2 layers are left untouched.
							world.m_7731_(
									new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
									(UnderSoil.m_41720_() instanceof BlockItem ? ((BlockItem) UnderSoil.m_41720_()).m_40614_()
											: Blocks.f_50016_).m_49966_(),
									3);
						}
					} else if (world
							.m_8055_(
									new BlockPos((originX + localX), (y - 1), (originZ + localZ)))
							.m_60734_() == (TopSoil.m_41720_() instanceof BlockItem
									? ((BlockItem) TopSoil.m_41720_()).m_40614_()
									: Blocks.f_50016_).m_49966_().m_60734_()) {
						world.m_7731_(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
								(UnderSoil.m_41720_() instanceof BlockItem
										? ((BlockItem) UnderSoil.m_41720_()).m_40614_()
										: Blocks.f_50016_).m_49966_(),
								3);
					}
					localX = localX + 1;
				}
				localX = startX;
				localZ = localZ + 1;
			}
		}
		// True only when every one of the 361 columns passed the first pass.
		return !DontSpawnStructure;
	}
}
