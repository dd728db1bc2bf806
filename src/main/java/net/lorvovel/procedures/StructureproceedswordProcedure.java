/*
 * For each column of a 9 by 9 area starting 5 blocks past x and z, places TopSoil's block at y-1
 * whenever the block at y fails the face test toward Direction.DOWN, and leaves other columns as
 * they are.
 */
package net.lorvovel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureproceedswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack TopSoil = ItemStack.f_41583_;
		double originZ = 0;
		double startX = 0;
		double originX = 0;
		double localZ = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		TopSoil = new ItemStack(Blocks.f_50440_);
		originX = (x) + 5;
		originZ = (z) + 5;
		sizeX = 9;
		sizeZ = 9;
		localX = 0;
		localZ = 0;
		startX = localX;
		// Rows advance along Z, and localX is reset to startX after each row, so every row spans
		// originX to originX + 8.
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				if (!world
						.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ)))
						.m_60783_(world, new BlockPos((originX + localX), y, (originZ + localZ)),
								Direction.DOWN)) {
					// Flag 3 makes the change update neighbours and reach clients; whatever block
					// was at y-1 is replaced.
					world.m_7731_(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
							(TopSoil.m_41720_() instanceof BlockItem ? ((BlockItem) TopSoil.m_41720_()).m_40614_()
									: Blocks.f_50016_).m_49966_(),
							3);
				}
				localX = localX + 1;
			}
			localX = startX;
			localZ = localZ + 1;
		}
	}
}
