// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	/**
	 * The material is ignored.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.slot = slot;
	}
	public EquipmentSlotType func_185083_B_() { return slot; }
}
