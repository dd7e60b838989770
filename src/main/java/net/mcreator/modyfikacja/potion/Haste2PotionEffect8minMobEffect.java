/*
 * A neutral-category mob effect built with the int -1. It returns a fixed key string and answers
 * true for every duration and amplifier.
 */
package net.mcreator.modyfikacja.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Haste2PotionEffect8minMobEffect extends MobEffect {
	public Haste2PotionEffect8minMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.modyfikacja.haste_2_potion_effect_8min";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
