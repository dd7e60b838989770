// Stand-in for Minecraft's class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43602_ = new Potion().setRegistryName(new ResourceLocation("awkward"));
}
