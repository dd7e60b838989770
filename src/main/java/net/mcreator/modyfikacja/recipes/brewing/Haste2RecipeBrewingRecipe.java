/*
 * Registers a Forge brewing recipe at common setup. It turns any of three accepted potion item
 * kinds holding HASTE_POTION_ITEM, brewed with Items.f_42525_, into the same item kind holding
 * HASTE_2_POTION. HastePotion8minRecipeBrewingRecipe accepts the same input and differs from this
 * recipe only in the ingredient it checks.
 */
package net.mcreator.modyfikacja.recipes.brewing;

import net.mcreator.modyfikacja.init.ModyfikacjaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Haste2RecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Haste2RecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == ModyfikacjaModPotions.HASTE_POTION_ITEM.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Builds a fresh stack from only the input's item kind, so nothing else from the input
		// carries over. A pair failing either check yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ModyfikacjaModPotions.HASTE_2_POTION.get());
		return ItemStack.f_41583_;
	}
}
