package net.lorvovel.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.lorvovel.init.LorvovelModItems;

/**
 * Runs when Sif dies, at the point it dies.
 */
public class SifdeadProcedure {
	/**
	 * Drops one Soul of Sif at the given point; only the server side spawns it, so the drop is not
	 * doubled on the client.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level, such as a world-generation region, gets no drop.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(LorvovelModItems.SOULOFSIF.get())));
	}
}
