// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	/**
	 * Ignores hand and always gives f_41583_; Minecraft returns the stack held there.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}
}
