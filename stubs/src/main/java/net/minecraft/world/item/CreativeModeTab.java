// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab {
	private String f_40770_ = "items.png";

	/**
	 * Drops the label, which Minecraft keeps.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		f_40770_ = backgroundSuffix;
		return this;
	}

	/** Forge's. */
	public boolean hasSearchBar() {
		return false;
	}

	/** Forge's. */
	public ResourceLocation getBackgroundImage() {
		return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + f_40770_);
	}
}
