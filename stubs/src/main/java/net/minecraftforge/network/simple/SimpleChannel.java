// Stand-in for Forge's class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			// the single-player server hears it from the player the game put in
			NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		// Decodes and handles the message at once on the calling thread instead of sending it to a
		// server.
		messages.get(message.getClass()).accept(message);
	}
}
