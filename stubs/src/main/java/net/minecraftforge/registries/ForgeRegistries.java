// Stand-in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);

	static {
		// the vanilla entries the mod names
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		// Only these two vanilla entries exist, unlike Forge's registries, which hold every
		// vanilla entry.
		SOUND_EVENTS.register(new SoundEvent(equipGeneric).setRegistryName(equipGeneric));
		POTIONS.register(Potions.f_43602_);
	}
}
