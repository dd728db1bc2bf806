/*
 * Lays grass one layer below the given height across an area 32 blocks along X and 21 along Z,
 * starting 5 blocks east and south of the given point. A column gets grass at y-1 only when its
 * block at y has no sturdy bottom face, and it replaces whatever was there before.
 */
package net.lorvovel.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructuregodotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double originZ = 0;
		double startX = 0;
		double originX = 0;
		double localZ = 0;
		double sizeZ = 0;
		double sizeX = 0;
		double localX = 0;
		ItemStack TopSoil = ItemStack.EMPTY;
		TopSoil = new ItemStack(Blocks.GRASS_BLOCK);
		originX = (x + 5);
		originZ = (z + 5);
		sizeX = 32;
		sizeZ = 21;
		localX = 0;
		localZ = 0;
		startX = localX;
		for (int index0 = 0; index0 < (int) (sizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (sizeX); index1++) {
				// For x = 0 and z = 0 this covers x 5 to 36 and z 5 to 25; a solid block at y
				// leaves the block beneath it untouched.
				if (!world.getBlockState(new BlockPos((originX + localX), y, (originZ + localZ))).isFaceSturdy(world,
						new BlockPos((originX + localX), y, (originZ + localZ)), Direction.DOWN)) {
					world.setBlock(new BlockPos((originX + localX), (y - 1), (originZ + localZ)),
							(TopSoil.getItem() instanceof BlockItem ? ((BlockItem) TopSoil.getItem()).getBlock()
									: Blocks.AIR).defaultBlockState(),
							3);
				}
				localX = (localX + 1);
			}
			localX = startX;
			localZ = (localZ + 1);
		}
	}
}
