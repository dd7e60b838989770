/*
 * A neutral-category mob effect built with the int -256. It returns a fixed key string and answers
 * true for every duration and amplifier.
 */
package net.mcreator.modyfikacja.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Haste2PotionEffectMobEffect extends MobEffect {
	public Haste2PotionEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.modyfikacja.haste_2_potion_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
