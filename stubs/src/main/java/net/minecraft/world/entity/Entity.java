// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * Never set here, so rotation stays 0; Minecraft has setters.
	 */
	private float f_19857_;
	private float f_19858_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
