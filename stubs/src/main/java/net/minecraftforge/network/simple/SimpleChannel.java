// Part of the Minecraft/Forge stand-in: a channel of indexed message types.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Object[]{index, encoder, decoder, handler}) != null)
			throw new IllegalStateException("Message " + type + " registered twice on " + name);
	}

	// The message is encoded, decoded and handled at once on the server side, the client player's server player as sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Message " + message.getClass() + " is not registered on " + name);
		// No index is written before the message, unlike Forge, whose channel prefixes each
		// message with its registered index.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) registration[1]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) registration[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registration[3]).accept(decoded, () -> context);
	}
}
