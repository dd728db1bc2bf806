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
		double PositionOffsetZ = 0;
		double PositionX2 = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		TopSoil = new ItemStack(Blocks.f_50440_);
		PositionOffsetX = x + 10;
		PositionOffsetZ = z + 10;
		StructureSizeX = 48;
		StructureSizeZ = 48;
		PositionX = 0;
		PositionZ = 0;
		// Holds the starting X so that each row restarts from the same column.
		PositionX2 = PositionX;
		for (int index11 = 0; index11 < (int) (StructureSizeZ); index11++) {
			for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
				// Where the block at y fails the m_60783_ check for its DOWN face, the block below
				// it at y-1 is set to TopSoil's block.
				if (!(world.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))).m_60783_(
						world, new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)), Direction.DOWN)) {
					// The block at y-1 is overwritten regardless of what is there now.
					world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
							(TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()),
							3);
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
