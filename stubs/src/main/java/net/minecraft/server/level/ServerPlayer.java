// Stand-in for Minecraft 1.18.2's ServerPlayer (not the real class): the player as the server has it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
