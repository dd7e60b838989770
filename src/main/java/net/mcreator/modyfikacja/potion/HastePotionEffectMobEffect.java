/*
 * A neutral-category mob effect built with the int -205. It returns a fixed key string and answers
 * true for every duration and amplifier.
 */
package net.mcreator.modyfikacja.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HastePotionEffectMobEffect extends MobEffect {
	public HastePotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.modyfikacja.haste_potion_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
