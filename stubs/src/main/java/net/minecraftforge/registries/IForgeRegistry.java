// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Declares only a few of the methods that Forge's registry interface offers, leaving out lookups
 * such as containsKey and getKey.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
