/*
 * Defines a knife as a SwordItem with its own tier. That tier's Ingredient is the library constant
 * Ingredient.f_43901_ rather than one built from item stacks. The item is placed in the mod's
 * creative tab, so load() must run first.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmogusKnifeItem extends SwordItem {
	public AmogusKnifeItem() {
		// The 3 and -2f after the tier are SwordItem's damage and speed modifiers; -2 added to the
		// base of 4 gives 2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 371;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
