// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max matching items from the inventory, then from the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			stacks.add(craftSlots.m_8020_(slot));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				// A max of 0 takes nothing here; Minecraft counts without removing, and a negative
				// max takes all.
				int count = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(count);
				taken += count;
			}
		}
		return taken;
	}
}
