/*
 * Defines a knife as a SwordItem with the coal durability and 6, but with m_6624_ and m_6604_
 * lowered to 1 and m_6631_ set to 0.125f. It is placed in the mod's creative tab.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalKnifeItem extends SwordItem {
	public CoalKnifeItem() {
		// The 3 and -1.9f are SwordItem's damage and speed modifiers; -1.9 added to the base of 4
		// gives 2.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 253;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0.125f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
