/*
 * Carries a key event to the server as two ints, type and pressedms, written and read in the same
 * order. On arrival, handler queues pressAction for the sending player. registerMessage adds the
 * encoder, decoder and handler to the mod's channel during common setup.
 */
package net.lorvovel.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.lorvovel.LorvovelMod;
import net.lorvovel.procedures.ArmoreffectsProcedure;

/**
 * Sent to the server when the berserk key is pressed; the server runs the key's action for the
 * player that sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkMessage {
	/**
	 * Both values travel as 4-byte ints, type first.
	 */
	int type, pressedms;

	/**
	 * The sending side builds the message with this constructor.
	 */
	public BerserkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The decoder must read in the same order that buffer() writes. If either side were swapped,
	 * type and pressedms would trade values.
	 */
	public BerserkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BerserkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread instead of running it on the network
	 * thread. The packet is marked handled straight away, before the queued work runs.
	 */
	public static void handler(BerserkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press of the key.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			ArmoreffectsProcedure.execute(entity);
	}

	/**
	 * Runs on the mod event bus at common setup. The method references supply the encoder, the
	 * decoding constructor and the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LorvovelMod.addNetworkMessage(BerserkMessage.class, BerserkMessage::buffer, BerserkMessage::new, BerserkMessage::handler);
	}
}
