/*
 * When a player uses the item, it asks GlockCanUseRangedItemProcedure whether the held stack may
 * fire. If so it spawns an arrow aimed along the player's view, then passes the stack to
 * GlockRangedItemUsedProcedure, which the test shows takes one round from the stack's "ammo" tag.
 * Every inventory tick hands the holder to GlockAmmoOverlayProcedure, which shows the ammo count
 * on the action bar.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.mcreator.modyfikacja.procedures.GlockAmmoOverlayProcedure;
import net.mcreator.modyfikacja.procedures.GlockCanUseRangedItemProcedure;
import net.mcreator.modyfikacja.procedures.GlockRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires a vanilla arrow, on the server side only, while the stack's ammo allows it.
 */
public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The world check comes first, so on the client the ammo procedure is never consulted.
		if (!world.m_5776_() && GlockCanUseRangedItemProcedure.execute(itemstack)) {
			Arrow arrow = new Arrow(world, entity);
			// Pitch (m_146909_) is passed before yaw (m_146908_), with zero roll offset, speed 3
			// and zero spread, so the arrow flies straight along the view.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(arrow);
			// This runs only after an arrow has been added, so a refused shot costs no ammo.
			GlockRangedItemUsedProcedure.execute(itemstack);
		}
		// The result is success even when nothing fired, for instance on the client or with an
		// empty glock.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for any inventory slot holding a glock, not only the selected one, because
		// `selected` is never checked.
		GlockAmmoOverlayProcedure.execute(entity);
	}
}
