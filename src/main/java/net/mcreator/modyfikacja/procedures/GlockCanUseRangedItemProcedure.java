/*
 * Returns true only when the stack's "ammo" tag value is above zero, so zero or a negative value
 * gives false.
 */
package net.mcreator.modyfikacja.procedures;

import net.minecraft.world.item.ItemStack;

public class GlockCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ammo") > 0) {
			return true;
		} else {
			return false;
		}
	}
}
