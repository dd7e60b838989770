// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private final int f_19503_;
	private final int f_19504_;

	/**
	 * Ambient and visible are dropped here; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		f_19502_ = effect;
		f_19503_ = duration;
		f_19504_ = amplifier;
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public int m_19557_() {
		return f_19503_;
	}

	public int m_19564_() {
		return f_19504_;
	}
}
