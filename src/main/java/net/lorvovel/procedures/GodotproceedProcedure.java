/*
 * Scans a 32 by 21 grid of columns offset 5 blocks from the given point. Each column must have a
 * block in the structureair tag at y, one in the structuregrass tag at y-1, and one in the
 * structuredirt tag at y-2. If every column passes, a second pass rewrites the y-1 blocks and the
 * method returns true; on the first failing column it stops, writes nothing and returns false.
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

public class GodotproceedProcedure {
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
		// Tag support and soil replacement are fixed on here. Each tag name is lowercased with
		// Locale.ENGLISH before it becomes a ResourceLocation.
		EnableSoilReplacement = true;
		EnableTagSupport = true;
		AirTagName = "forge:structureair";
		UnderSoilTagName = "forge:structuredirt";
		TopSoilTagName = "forge:structuregrass";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// Worked example: for x=0 and z=0, localX runs 0 to 31 and localZ runs 0 to 20, so the
		// grid covers X 5 to 36 and Z 5 to 25, which is 672 columns.
		originX = x + 5;
		originZ = z + 5;
		sizeX = 32;
		sizeZ = 21;
		localX = 0;
		localZ = 0;
		startX = localX;
		DontSpawnStructure = false;
		// The outer loop walks rows along Z and the inner loop walks X. The double fields localX
		// and localZ, not the int counters, decide every position.
		for (int index1 = 0; index1 < (int) (sizeZ); index1++) {
			for (int index2 = 0; index2 < (int) (sizeX); index2++) {
				if (EnableTagSupport) {
					// All three tags must match. A single failing column sets DontSpawnStructure
					// and breaks out of the row loop, and the check after that loop then exits the
					// outer loop too, so scanning stops at the first failure.
					if ((world.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ))))
							.m_204336_(BlockTags
									.create(new ResourceLocation((AirTagName).toLowerCase(Locale.ENGLISH))))
							&& (world.m_8055_(
									new BlockPos((originX + localX), (y - 1), (originZ + localZ))))
									.m_204336_(BlockTags.create(
											new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))
							&& (world.m_8055_(
									new BlockPos((originX + localX), (y - 2), (originZ + localZ))))
									.m_204336_(BlockTags.create(
											new ResourceLocation((UnderSoilTagName).toLowerCase(Locale.ENGLISH))))) {
						DontSpawnStructure = false;
						localX = localX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Without tag support, each layer is compared by block identity with the block
					// of Air, TopSoil and UnderSoil. A stack whose item isn't a BlockItem falls
					// back to the default state of Blocks.f_50016_.
					if ((world.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ))))
							.m_60734_() == ((Air.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_())
							&& (world.m_8055_(
									new BlockPos((originX + localX), (y - 1), (originZ + localZ))))
									.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())
							&& (world.m_8055_(
									new BlockPos((originX + localX), (y - 2), (originZ + localZ))))
									.m_60734_() == ((UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
						localX = localX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				}
			}
			if (DontSpawnStructure) {
				break;
			}
			// Resets X to startX (0) for the next row; without this reset, localX would keep
			// growing past the grid's edge.
			localX = startX;
			localZ = localZ + 1;
		}
		// Replacement runs only when every column passed, so a failed scan leaves the world
		// unchanged.
		if (!DontSpawnStructure && EnableSoilReplacement) {
			localX = 0;
			localZ = 0;
			for (int index3 = 0; index3 < (int) (sizeZ); index3++) {
				for (int index4 = 0; index4 < (int) (sizeX); index4++) {
					if (EnableTagSupport) {
						// Rechecks the structuregrass tag at y-1 before writing UnderSoil's block
						// state there with flag 3; during a passing scan, each of these columns
						// had already matched the tag.
						if ((world.m_8055_(
								new BlockPos((originX + localX), (y - 1), (originZ + localZ))))
								.m_204336_(BlockTags.create(
										new ResourceLocation((TopSoilTagName).toLowerCase(Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
									(UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()),
									3);
						}
					} else {
						if ((world.m_8055_(
								new BlockPos((originX + localX), (y - 1), (originZ + localZ))))
								.m_60734_() == ((TopSoil.m_41720_() instanceof BlockItem _bi
										? _bi.m_40614_().m_49966_()
										: Blocks.f_50016_.m_49966_()).m_60734_())) {
							world.m_7731_(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
									(UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()),
									3);
						}
					}
					// Unlike in the scan, localX advances for every column here, matched or not,
					// so the write position stays in step with index4.
					localX = localX + 1;
				}
				localX = startX;
				localZ = localZ + 1;
			}
		}
		// True means every column passed and the soil pass ran; false means some column failed and
		// nothing was written.
		return !DontSpawnStructure;
	}
}
