// Stand-in for Forge's mod loader (FML): finds the mod, builds it and fires its events, no more.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod of the classpath entry that holds META-INF/mods.toml, on the client side, once. */
public class ModLoader {
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mods entry counts, whereas FML loads every mod it finds.
		String id = mods.get(0).get("modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only the subscribers that include the client side, as FML does on a
			// client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Fires register events for these four registries alone, in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS))
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		// Runs the queued work here, at once after the event.
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		return modId = id;
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList());
		System.out.println("Creative tab: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).map(Item::getRegistryName).toList());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("Key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.m_90860_() + " = " + key.getKey().m_84873_()).toList());
	}
}
