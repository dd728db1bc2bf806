// Stand-in for Forge 40's SimpleChannel (not the real class): messages by id; a message sent to the server is encoded, decoded and
// handled in-process, with the server's player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	/**
	 * clientAcceptedVersions is ignored here; Forge checks it when a client connects.
	 */
	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, codec) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken on " + name);
		byType.put(messageType, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// Checked on each send here; Forge compares versions once, during the login handshake.
		if (!serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("The server refuses version " + networkProtocolVersion.get() + " of " + name);
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(codec.index());
		codec.encoder().accept(message, buffer);
		// The sender is always the overworld's first player, whoever sends; a real channel writes
		// the bytes to the connection, and the server knows which player sent them.
		receiveOnServer(buffer, (ServerPlayer) ServerLifecycleHooks.getCurrentServer().overworld().players().get(0));
	}

	@SuppressWarnings("unchecked")
	private <M> void receiveOnServer(FriendlyByteBuf buffer, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.messageConsumer().accept(codec.decoder().apply(buffer), () -> context);
	}
}
