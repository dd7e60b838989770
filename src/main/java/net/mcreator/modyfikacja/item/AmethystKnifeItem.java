/*
 * Defines a knife as a SwordItem with the amethyst durability value, Ingredient and 14, but lower
 * m_6624_, m_6631_ and m_6604_ values than the amethyst tools. It is placed in the mod's creative
 * tab, so load() must run first.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AmethystKnifeItem extends SwordItem {
	public AmethystKnifeItem() {
		// The 3 and -1.8f are SwordItem's damage and speed modifiers; the speed adds to the base
		// of 4, giving 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4213;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 2.375f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152490_));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
	}
}
