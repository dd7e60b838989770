// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41481_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(entity.m_21120_(hand));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** Forge's: the armour texture to draw for this item, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Only carries the creative tab, whereas Minecraft's properties also hold stack size,
	 * durability and more.
	 */
	public static class Properties {
		private CreativeModeTab f_41481_;

		public Properties m_41491_(CreativeModeTab tab) {
			f_41481_ = tab;
			return this;
		}
	}
}
