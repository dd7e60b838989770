// Stand-in for Minecraft's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11655_;

	/**
	 * The location has no getter here, unlike in Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
		f_11655_ = location;
	}
}
