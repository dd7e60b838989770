package net.mcreator.modyfikacja.init;

import net.mcreator.modyfikacja.ModyfikacjaMod;
import net.mcreator.modyfikacja.potion.Haste2PotionEffect8minMobEffect;
import net.mcreator.modyfikacja.potion.Haste2PotionEffectMobEffect;
import net.mcreator.modyfikacja.potion.HastePotion8minEffectMobEffect;
import net.mcreator.modyfikacja.potion.HastePotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name matches the key its effect returns from m_19481_.
 */
public class ModyfikacjaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ModyfikacjaMod.MODID);
	/**
	 * The supplier runs only at registration time, so the effect classes are constructed then and
	 * not when this class loads.
	 */
	public static final RegistryObject<MobEffect> HASTE_POTION_EFFECT = REGISTRY.register("haste_potion_effect", () -> new HastePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> HASTE_POTION_8MIN_EFFECT = REGISTRY.register("haste_potion_8min_effect", () -> new HastePotion8minEffectMobEffect());
	public static final RegistryObject<MobEffect> HASTE_2_POTION_EFFECT = REGISTRY.register("haste_2_potion_effect", () -> new Haste2PotionEffectMobEffect());
	public static final RegistryObject<MobEffect> HASTE_2_POTION_EFFECT_8MIN = REGISTRY.register("haste_2_potion_effect_8min", () -> new Haste2PotionEffect8minMobEffect());
}
