// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's enum.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int f_20738_;

	EquipmentSlot(int index) {
		f_20738_ = index;
	}

	public int m_20749_() {
		return f_20738_;
	}
}
