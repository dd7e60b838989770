// Stand-in for Minecraft's class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	/**
	 * The four craft slots stay empty, since nothing in this stub fills them.
	 */
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return craftSlots.size();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return craftSlots.get(slot);
			}
		};
	}
}
