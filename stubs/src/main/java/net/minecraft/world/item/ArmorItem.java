// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial f_40398_;
	private final EquipmentSlot f_40377_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		f_40398_ = material;
		f_40377_ = slot;
	}

	public ArmorMaterial m_40401_() {
		return f_40398_;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}
}
