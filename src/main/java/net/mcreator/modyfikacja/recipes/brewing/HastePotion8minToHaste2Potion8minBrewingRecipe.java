/*
 * Registers a Forge brewing recipe at common setup. It turns any of three accepted potion item
 * kinds holding HASTE_POTION_8MIN, brewed with Items.f_42525_, into the same item kind holding
 * HASTE_2_POTION_8MIN. Haste2Recipe8minBrewingRecipe gives that same result starting from
 * HASTE_2_POTION.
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
public class HastePotion8minToHaste2Potion8minBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HastePotion8minToHaste2Potion8minBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The potion is compared by identity with the registered instance, so only stacks carrying
		// exactly HASTE_POTION_8MIN match.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == ModyfikacjaModPotions.HASTE_POTION_8MIN.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Builds a fresh stack from only the input's item kind. A pair failing either check yields
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), ModyfikacjaModPotions.HASTE_2_POTION_8MIN.get());
		return ItemStack.f_41583_;
	}
}
