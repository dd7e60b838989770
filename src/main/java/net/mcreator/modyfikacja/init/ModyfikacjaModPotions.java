package net.mcreator.modyfikacja.init;

import net.mcreator.modyfikacja.ModyfikacjaMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Built after the mob effects are registered, since each potion reads its effect.
 */
public class ModyfikacjaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, ModyfikacjaMod.MODID);
	/**
	 * 3600 ticks at 20 ticks a second is 3 minutes. The false and true arguments make the effect
	 * non-ambient with its particles shown.
	 */
	public static final RegistryObject<Potion> HASTE_POTION_ITEM = REGISTRY.register("haste_potion_item",
			() -> new Potion(new MobEffectInstance(ModyfikacjaModMobEffects.HASTE_POTION_EFFECT.get(), 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes.
	 */
	public static final RegistryObject<Potion> HASTE_POTION_8MIN = REGISTRY.register("haste_potion_8min",
			() -> new Potion(new MobEffectInstance(ModyfikacjaModMobEffects.HASTE_POTION_8MIN_EFFECT.get(), 9600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_2_POTION = REGISTRY.register("haste_2_potion",
			() -> new Potion(new MobEffectInstance(ModyfikacjaModMobEffects.HASTE_2_POTION_EFFECT.get(), 3600, 1, false, true)));
	/**
	 * The potion's id ends in "_2_potion_8min" while its effect's id ends in
	 * "_2_potion_effect_8min", so the two names do not follow one pattern.
	 */
	public static final RegistryObject<Potion> HASTE_2_POTION_8MIN = REGISTRY.register("haste_2_potion_8min",
			() -> new Potion(new MobEffectInstance(ModyfikacjaModMobEffects.HASTE_2_POTION_EFFECT_8MIN.get(), 9600, 1, false, true)));
}
