/*
 * Creates the mod's creative tab only when load() is called; until then the field is null, so
 * load() must run before any item constructor reads it.
 */
package net.mcreator.modyfikacja.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModyfikacjaModTabs {
	public static CreativeModeTab TAB_KOZIO_SWORDS_CREATIVE_TAB;

	public static void load() {
		TAB_KOZIO_SWORDS_CREATIVE_TAB = new CreativeModeTab("tabkozio_swords_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Reads ModyfikacjaModItems.SLIME_BUCKET and builds a new stack on every call, not
				// once when load() runs.
				return new ItemStack(ModyfikacjaModItems.SLIME_BUCKET.get());
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// @OnlyIn(Dist.CLIENT) keeps this override out of dedicated-server builds.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
