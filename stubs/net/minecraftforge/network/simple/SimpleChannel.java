// Stand-in for Forge's SimpleChannel (host, not rebuilt): a message sent to the server is encoded,
// decoded and handled there with the server-side player of this client as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Class<?>, Registered<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Registered<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message registered twice: " + type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registered<M> registered = (Registered<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		// Unlike Forge, which sends the packet over the connection and handles it later on the
		// server, this stub decodes it and runs the handler at once on the calling thread.
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.server.getPlayer(minecraft.f_91074_.name));
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}

	private record Registered<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
