/*
 * Defines a sword item shaped like UndeadKnifeItem but with m_6631_ at 1.5f and attack speed
 * -2.4f. Each hit runs the base sword handling, then passes the struck entity to
 * UndeadSwordLivingEntityIsHitWithToolProcedure and returns the base result.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.mcreator.modyfikacja.procedures.UndeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UndeadSwordItem extends SwordItem {
	public UndeadSwordItem() {
		// A fresh anonymous Tier is made on each constructor call, so its numbers belong to this
		// item only; 3 and -2.4f after it are SwordItem's attackDamage and attackSpeed.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling goes first and its result is returned as is; the procedure receives
		// the target entity, never the attacker sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
