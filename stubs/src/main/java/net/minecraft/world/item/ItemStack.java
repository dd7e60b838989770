// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : f_41589_;
	}

	/**
	 * Gives the raw count even for an empty stack, where Minecraft gives zero.
	 */
	public int m_41613_() {
		return f_41587_;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public CompoundTag m_41783_() {
		return f_41590_;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}
}
