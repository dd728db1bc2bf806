/*
 * Forwards its arguments unchanged to StructureproceedarmorProcedure.execute and returns that
 * boolean.
 */
package net.lorvovel.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Call2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return StructureproceedarmorProcedure.execute(world, x, y, z);
	}
}
