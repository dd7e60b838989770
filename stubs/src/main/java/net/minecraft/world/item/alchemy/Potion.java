// Stand-in for Minecraft's class.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> f_43487_;

	public Potion(MobEffectInstance... effects) {
		f_43487_ = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return f_43487_;
	}
}
