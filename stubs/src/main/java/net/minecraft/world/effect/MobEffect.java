// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped here; Minecraft stores both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().toString().replace(':', '.');
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
