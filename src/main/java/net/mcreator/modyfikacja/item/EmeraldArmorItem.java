/*
 * Defines one armor material as an anonymous ArmorMaterial built in the shared constructor, and
 * four nested pieces. The pieces differ only in the EquipmentSlot they pass and the texture path
 * they return. Each piece is placed in the mod's creative tab, so ModyfikacjaModTabs.load() must
 * run before one is constructed. The per-slot methods index four-element arrays by
 * slot.m_20749_(), so an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
 */
package net.mcreator.modyfikacja.item;

import net.mcreator.modyfikacja.init.ModyfikacjaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldArmorItem extends ArmorItem {
	/**
	 * Each nested class calls this with one fixed slot; the material instance is built anew for
	 * every piece.
	 */
	public EmeraldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Allocates a new array on each call and scales the picked value by 35: index 0
				// gives 13 * 35 = 455 and index 3 gives 11 * 35 = 385.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these values come back unscaled, so index 2 gives 8.
				return (new int[]{2, 6, 8, 3})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation uses the default minecraft namespace, so this
				// looks up minecraft:item.armor.equip_generic on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the same item, Items.f_42616_, as EmeraldAxeItem's tier Ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emerald_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments; the concatenation always yields
			// modyfikacja:textures/models/armor/emeraldarmor_layer_1.png.
			return "modyfikacja" + ":textures/models/armor/" + "emeraldarmor" + "_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modyfikacja" + ":textures/models/armor/" + "emeraldarmor" + "_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that resolves to the layer_2 texture; helmet,
			// chestplate and boots all return layer_1.
			return "modyfikacja" + ":textures/models/armor/" + "emeraldarmor" + "_layer_2.png";
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModyfikacjaModTabs.TAB_KOZIO_SWORDS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modyfikacja" + ":textures/models/armor/" + "emeraldarmor" + "_layer_1.png";
		}
	}
}
