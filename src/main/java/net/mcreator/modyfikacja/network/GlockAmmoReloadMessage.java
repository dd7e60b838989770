/*
 * Implements the reload request. The message carries no fields: the encoder writes nothing and the
 * decoding constructor reads nothing. During common setup it is registered with id 0 on the mod's
 * channel. On arrival, the handler queues GlockAmmoReloadOnKeyPressedProcedure on the main thread
 * with the sending player.
 */
package net.mcreator.modyfikacja.network;

import java.util.function.Supplier;

import net.mcreator.modyfikacja.ModyfikacjaMod;
import net.mcreator.modyfikacja.procedures.GlockAmmoReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the reload key is pressed; the server reloads the sender's held glock.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlockAmmoReloadMessage {
	public GlockAmmoReloadMessage() {
	}

	/**
	 * This is the decoder passed to registerMessage. It reads nothing, to match buffer(), which
	 * writes nothing.
	 */
	public GlockAmmoReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(GlockAmmoReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(GlockAmmoReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the reload off the network thread onto the main thread, and the sender
		// is read inside the queued task.
		context.enqueueWork(() -> GlockAmmoReloadOnKeyPressedProcedure.execute(context.getSender()));
		// Marking the packet handled tells Forge that this handler consumed it.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel, so any new message needs another id. The
		// arguments are, in order, the encoder, the decoder and the handler.
		ModyfikacjaMod.PACKET_HANDLER.registerMessage(0, GlockAmmoReloadMessage.class, GlockAmmoReloadMessage::buffer, GlockAmmoReloadMessage::new, GlockAmmoReloadMessage::handler);
	}
}
