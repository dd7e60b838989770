/*
 * Calls m_6469_ with DamageSource.f_19318_ and 13 on a hit entity only when it is a LivingEntity
 * whose m_6336_ equals MobType.f_21641_. Any other entity is left alone.
 */
package net.mcreator.modyfikacja.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class UndeadKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
			entity.m_6469_(DamageSource.f_19318_, 13);
		}
	}
}
