// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42414_ = item();
	public static final Item f_151052_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42525_ = item();
	public static final Item f_42432_ = item();

	/**
	 * Every item here is a plain, unnamed Item that no registry holds.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
