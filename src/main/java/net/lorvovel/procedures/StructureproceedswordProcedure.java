package net.lorvovel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructureproceedswordProcedure {
	/**
	 * Goes over a 9 by 9 footprint starting 5 blocks past the given corner, covering x + 5 through
	 * x + 13. It places top soil one level below y wherever the block at y fails the DOWN face
	 * check. It returns nothing and never stops early.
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
		PositionOffsetX = (x) + 5;
		PositionOffsetZ = (z) + 5;
		StructureSizeX = 9;
		StructureSizeZ = 9;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// The test is made on the block at y, but the block written is the one at y - 1.
				if (!world
						.m_8055_(new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)))
						.m_60783_(world, new BlockPos((PositionOffsetX + PositionX), y, (PositionOffsetZ + PositionZ)),
								Direction.DOWN)) {
					world.m_7731_(new BlockPos((PositionOffsetX + PositionX), (y - 1), (PositionOffsetZ + PositionZ)),
							(TopSoil.m_41720_() instanceof BlockItem ? ((BlockItem) TopSoil.m_41720_()).m_40614_()
									: Blocks.f_50016_).m_49966_(),
							3);
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
