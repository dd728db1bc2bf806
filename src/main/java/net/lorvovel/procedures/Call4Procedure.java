/*
 * Forwards its arguments unchanged to SifproceedProcedure.execute and returns that boolean.
 */
package net.lorvovel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Call4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SifproceedProcedure.execute(world, x, y, z);
	}
}
