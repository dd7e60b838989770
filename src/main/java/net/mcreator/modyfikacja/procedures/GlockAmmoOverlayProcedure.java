/*
 * Shows a player who holds the GLOCK item the text "ammo" joined, with no separator, to the held
 * stack's "ammo" tag value.
 */
package net.mcreator.modyfikacja.procedures;

import net.mcreator.modyfikacja.init.ModyfikacjaModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlockAmmoOverlayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player passes, and a Player is a LivingEntity, so the f_41583_ fallback never
		// reaches the message. The call is also skipped whenever the level's m_5776_ returns true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModyfikacjaModItems.GLOCK.get() && entity instanceof Player _player
				&& !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"ammo" + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")),
					true);
	}
}
