/*
 * Writes TopSoil's block state one layer below y across a square grid of columns, wherever the
 * block at y fails a downward-face test. Other columns are left as they are, and the method
 * returns nothing.
 */
package net.lorvovel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SifprocProcedure {
	/**
	 * Covers the 48 by 48 area that SifproceedProcedure checks, starting 10 blocks from the given
	 * point; for x=0 it covers X from 10 to 57.
	 */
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
		originX = x + 10;
		originZ = z + 10;
		sizeX = 48;
		sizeZ = 48;
		localX = 0;
		localZ = 0;
		startX = localX;
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				// The test calls m_60783_ on the block at y with Direction.DOWN. Only when it
				// returns false is the block at y-1 overwritten, with flag 3.
				if (!(world.m_8055_(new BlockPos((originX + localX), y, (originZ + localZ)))).m_60783_(
						world, new BlockPos((originX + localX), y, (originZ + localZ)), Direction.DOWN)) {
					world.m_7731_(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
							(TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()),
							3);
				}
				// localX advances for every column and resets to startX after each row of 48,
				// giving 2,304 checks in all.
				localX = localX + 1;
			}
			localX = startX;
			localZ = localZ + 1;
		}
	}
}
