// Stand-in for Minecraft 1.18.2's MinecraftServer (not the real class): the integrated server and its overworld.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
