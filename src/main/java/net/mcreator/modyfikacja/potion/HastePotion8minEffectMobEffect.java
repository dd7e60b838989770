/*
 * A neutral-category mob effect that returns a fixed key and answers true for any duration and
 * amplifier. It shares the int -205 with HastePotionEffectMobEffect and differs from it only by
 * that key.
 */
package net.mcreator.modyfikacja.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HastePotion8minEffectMobEffect extends MobEffect {
	public HastePotion8minEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.modyfikacja.haste_potion_8min_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
