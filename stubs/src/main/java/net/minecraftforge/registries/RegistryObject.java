// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	/**
	 * Forge fills this by looking the name up in a registry; this stub holds only what code in its
	 * package assigns.
	 */
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry object not present: " + name);
	}
}
