/*
 * Entry point for the mod id "modyfikacja". The constructor builds the creative tab first, then
 * hooks the item, mob effect and potion deferred registries onto the mod event bus so that their
 * entries are created when Forge fires registration. It also holds the one network channel that
 * GlockAmmoReloadMessage is registered on.
 */
package net.mcreator.modyfikacja;

import net.mcreator.modyfikacja.init.ModyfikacjaModItems;
import net.mcreator.modyfikacja.init.ModyfikacjaModMobEffects;
import net.mcreator.modyfikacja.init.ModyfikacjaModPotions;
import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("modyfikacja")
public class ModyfikacjaMod {
	public static final String MODID = "modyfikacja";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only if both report protocol "1". The same string
	 * serves as the sent version and as both acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ModyfikacjaMod() {
		// The items read the tab when they are built, so it is made first.
		ModyfikacjaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModyfikacjaModItems.REGISTRY.register(bus);
		ModyfikacjaModMobEffects.REGISTRY.register(bus);
		ModyfikacjaModPotions.REGISTRY.register(bus);
	}
}
