/*
 * Forwards its arguments unchanged to StructureproceedProcedure.execute and returns that boolean.
 */
package net.lorvovel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Call1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return StructureproceedProcedure.execute(world, x, y, z);
	}
}
