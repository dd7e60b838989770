/*
 * Defines a shovel with the coal tier constants, m_6631_ at 0f and the same two-stack Ingredient
 * as the coal pickaxe. It is placed in the mod's creative tab, so load() must run first.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		// The 1 and -3f are ShovelItem's damage and speed modifiers; -3 added to the base of 4
		// gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 253;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
