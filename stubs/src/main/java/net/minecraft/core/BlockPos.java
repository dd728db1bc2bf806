// Stand-in for Minecraft 1.18.2's BlockPos (not the real class): a block position.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}
}
