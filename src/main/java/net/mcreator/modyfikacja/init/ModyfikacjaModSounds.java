/*
 * Builds a fixed table of four sound events in the modyfikacja namespace, each keyed by its own
 * resource location. When the mod event bus fires the SoundEvent registration event, every table
 * entry is handed to Forge's registry. The static block fills the table when the class loads, so
 * it is complete before registerSounds can run.
 */
package net.mcreator.modyfikacja.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModyfikacjaModSounds {
	/**
	 * Public and mutable: entries added after the registration event has fired are never
	 * registered, and putting an existing key replaces that key's event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("modyfikacja", "amogus_death"), new SoundEvent(new ResourceLocation("modyfikacja", "amogus_death")));
		REGISTRY.put(new ResourceLocation("modyfikacja", "amogus_hurt"), new SoundEvent(new ResourceLocation("modyfikacja", "amogus_hurt")));
		REGISTRY.put(new ResourceLocation("modyfikacja", "amogus_step"), new SoundEvent(new ResourceLocation("modyfikacja", "amogus_step")));
		REGISTRY.put(new ResourceLocation("modyfikacja", "amogus_living"), new SoundEvent(new ResourceLocation("modyfikacja", "amogus_living")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as its registry name before being registered; HashMap
		// iteration order is unspecified, so registration order is too.
		REGISTRY.forEach((location, soundEvent) -> event.getRegistry().register(soundEvent.setRegistryName(location)));
	}
}
