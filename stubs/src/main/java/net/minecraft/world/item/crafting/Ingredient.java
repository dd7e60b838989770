// Stand-in for Minecraft's class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> f_43903_;

	private Ingredient(List<ItemStack> stacks) {
		f_43903_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks matches nothing here, while Minecraft's matches the empty
		// stack.
		return f_43903_.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
