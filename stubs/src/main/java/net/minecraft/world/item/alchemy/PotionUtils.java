// Stand-in for Minecraft's class.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** The potion named in the stack's tag, or null when it names none. */
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(tag.m_128461_("Potion")));
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
