/*
 * On a key press, tops up the held GLOCK's "ammo" tag toward 20. Each pass adds one to the tag and
 * removes one AMMO item from the player's inventory, for as long as the inventory still passes the
 * m_36063_ check for AMMO.
 */
package net.mcreator.modyfikacja.procedures;

import net.mcreator.modyfikacja.init.ModyfikacjaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlockAmmoReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModyfikacjaModItems.GLOCK.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 20
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ModyfikacjaModItems.AMMO.get()))) {
			// Move one round at a time from the inventory into the held gun, up to 20
			for (int pass = 0; pass < 20; pass++) {
				// Both conditions are checked again on every pass because every pass changes them.
				// Starting at 17, passes one to three raise the tag to 20 and the other seventeen
				// do nothing; twenty passes are enough for a start of 0.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") < 20
						&& entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ModyfikacjaModItems.AMMO.get()))) {
					(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo",
							(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1);
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> ModyfikacjaModItems.AMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
