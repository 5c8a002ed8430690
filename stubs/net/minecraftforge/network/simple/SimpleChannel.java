// Forge stand-in
package net.minecraftforge.network.simple;
import java.nio.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer)); }
	/**
	 * Delivers in-process at once, with the first listed server player as sender.
	 */
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().server.m_6846_().m_11314_().get(0)); }
	/**
	 * Ignores the target; the handler runs once, sender null.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	private <M> void deliver(M message, ServerPlayer sender) {
		var codec = (Codec<M>) messages.get(message.getClass());
		ByteBuffer data = ByteBuffer.allocate(32767);
		codec.encoder.accept(message, new FriendlyByteBuf(data));
		var context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(new FriendlyByteBuf(data.flip())), () -> context);
	}
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
}
