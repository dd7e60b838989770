/*
 * Declares the glock reload key mapping, which defaults to R, and registers it during client
 * setup. A client-only listener then watches raw key input and sends an empty
 * GlockAmmoReloadMessage to the server when that key is pressed. The key press itself carries no
 * data: the server works out what to reload from the sender.
 */
package net.mcreator.modyfikacja.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.modyfikacja.ModyfikacjaMod;
import net.mcreator.modyfikacja.network.GlockAmmoReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ModyfikacjaModKeyMappings {
	// R is only the default; the listener reads getKey() on each press, so it compares against
	// whatever key the mapping currently holds.
	public static final KeyMapping GLOCK_AMMO_RELOAD = new KeyMapping("key.modyfikacja.glock_ammo_reload", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GLOCK_AMMO_RELOAD);
	}

	// Without a bus argument this nested class subscribes to the Forge game bus, where input
	// events are posted, while the outer class uses the mod bus for the setup event.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// Only GLFW_PRESS counts, so holding the key down (repeat) or releasing it never sends a
		// second message.
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// A press reaches the server only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == GLOCK_AMMO_RELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS)
				ModyfikacjaMod.PACKET_HANDLER.sendToServer(new GlockAmmoReloadMessage());
		}
	}
}
