/*
 * A plain item with no behaviour beyond the base Item; its properties only set
 * ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.world.item.Item;

public class AmmoItem extends Item {
	public AmmoItem() {
		super(new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
