// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed go unused.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
