// Stand-in for Forge 40's NetworkHooks (not the real class).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.getType(), entity.getId(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
