// Stand-in for Minecraft 1.18.2's WorldGenLevel (not the real interface): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel getLevel();

	int getHeight(Heightmap.Types type, int x, int z);
}
