/*
 * Forwards its arguments unchanged to GodotproceedProcedure.execute and returns that boolean.
 */
package net.lorvovel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Call3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GodotproceedProcedure.execute(world, x, y, z);
	}
}
