// Stand-in for Forge 40's PlayMessages (not the real class): the message that makes a modded entity on the client.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> getType, int getEntityId, double getPosX, double getPosY, double getPosZ) implements Packet<Object> {
		/**
		 * The client makes the entity with its type's client factory and adds it where the server has it.
		 */
		public static void handle(SpawnEntity message, Level clientLevel) {
			Entity entity = message.getType().customClientSpawn(message, clientLevel);
			entity.setPos(message.getPosX(), message.getPosY(), message.getPosZ());
			clientLevel.addFreshEntity(entity);
		}
	}
}
